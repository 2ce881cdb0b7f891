package com.rabbit.modellib.data.model.dynamic;

/** A response model of NearbyApi; no code of this part reads its fields. */
public class BlogCommentInfo {
}
