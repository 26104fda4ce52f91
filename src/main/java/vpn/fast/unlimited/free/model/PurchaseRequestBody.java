/*
 * Request body sent by Repository's purchase calls, pairing a product id with its purchase token.
 */
package vpn.fast.unlimited.free.model;

public class PurchaseRequestBody
{
    String product_id,purchase_token;

    public PurchaseRequestBody(String product_id, String purchase_token)
    {
        this.product_id = product_id;
        this.purchase_token = purchase_token;
    }
}
