package common.core.data.model.entity;

/**
 * The signed-in user's balances: points (jifen) earned and gold bought.
 */
public class WalletInfo {

    private int jifen;
    private int gold;

    public int realmGet$jifen() {
        return jifen;
    }

    public int realmGet$gold() {
        return gold;
    }
}
