package com.rabbit.modellib.data.model.live;

/** A response model of NearbyApi; no code of this part reads its fields. */
public class StartLiveResult {
}
