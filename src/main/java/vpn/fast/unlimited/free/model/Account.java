/*
 * Holds a user's account as the server returns it, with string fields that are read-only except
 * the plan expiry.
 */
package vpn.fast.unlimited.free.model;

public class Account
{
    String access_token;
    String email;
    String avatar;
    String name;
    String language_code;
    String time_zone;
    String vpn_plan_offer_id;
    /**
     * Epoch seconds as text, which callers multiply by 1000 after Long.parseLong; Presenter treats
     * a parse failure as no VIP.
     */
    String vpn_plan_exp_date;

    public String getAccess_token()
    {
        return access_token;
    }

    public String getEmail()
    {
        return email;
    }

    public String getAvatar()
    {
        return avatar;
    }

    public String getName()
    {
        return name;
    }

    public String getLanguage_code()
    {
        return language_code;
    }

    public String getTime_zone()
    {
        return time_zone;
    }

    public String getVpn_plan_offer_id()
    {
        return vpn_plan_offer_id;
    }

    public String getVpn_plan_exp_date()
    {
        return vpn_plan_exp_date;
    }

    public void setVpn_plan_exp_date(String vpn_plan_exp_date)
    {
        this.vpn_plan_exp_date = vpn_plan_exp_date;
    }
}
