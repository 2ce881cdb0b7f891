package common.core.data.model.entity;

/**
 * How many friends the user invited and the points that earned.
 */
public class InviteReward {

    public int inviteCount;
    public int score;
}
