package app.data.model.blog;

/** A response model of NearbyApi; no code of this part reads its fields. */
public class BlogList {
}
