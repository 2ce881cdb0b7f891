package app.data.model;

/** A response model of NearbyApi; no code of this part reads its fields. */
public class MessageList {
}
