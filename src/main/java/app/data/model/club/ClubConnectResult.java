package app.data.model.club;

/** A response model of NearbyApi; no code of this part reads its fields. */
public class ClubConnectResult {
}
