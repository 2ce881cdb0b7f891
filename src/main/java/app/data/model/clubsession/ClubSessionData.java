package app.data.model.clubsession;

/** A response model of NearbyApi; no code of this part reads its fields. */
public class ClubSessionData {
}
