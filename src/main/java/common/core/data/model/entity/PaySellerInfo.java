package common.core.data.model.entity;

/**
 * What the shop tells the signed-in user: tip is the line shown beside the VIP entry.
 */
public class PaySellerInfo {

    public String tip;
}
