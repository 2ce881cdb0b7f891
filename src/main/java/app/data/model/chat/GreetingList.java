package app.data.model.chat;

/** A response model of NearbyApi; no code of this part reads its fields. */
public class GreetingList {
}
