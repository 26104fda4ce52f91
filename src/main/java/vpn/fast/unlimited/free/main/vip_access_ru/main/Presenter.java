/*
 * Turns an entered promo code into a lookup through the shared main Repository and applies the
 * result. On success it stores the account, VIP flag, notification time and token, then asks the
 * view to redraw. On failure it only stamps the notification time before redrawing.
 */
package vpn.fast.unlimited.free.main.vip_access_ru.main;

import java.util.Calendar;

import vpn.fast.unlimited.free.App;
import vpn.fast.unlimited.free.model.Account;

public class Presenter implements Contract.Presenter
{
    Contract.View mView;
    vpn.fast.unlimited.free.main.Repository repositoryViewAcitivity;
public Presenter(Contract.View view)
{
    this.mView = view;
    repositoryViewAcitivity = new vpn.fast.unlimited.free.main.Repository();
}
    @Override
    public void onEnterCodeClick(String code)
    {
        // Passes the code along with this presenter; the other arguments are fixed as null and
        // false.
        repositoryViewAcitivity.getUser(null,code,false,false, this);
    }

    @Override
    public void onRegUserSuccess(Account body, boolean isNewUser)
    {
        App.userAccount = body;
        App.getSp().setLastTimeShowNotification(0);

        try {
            // VIP is on when expiry seconds times 1000 is later than now; for example,
            // 2,000,000,000 becomes 2,000,000,000,000 ms. A null or non-numeric expiry lands in
            // the catch and turns VIP off.
            App.getSp().setISVipEnable(Long.parseLong(body.getVpn_plan_exp_date())*1000 > Calendar.getInstance().getTimeInMillis());

            if((Long.parseLong(body.getVpn_plan_exp_date())*1000) > Calendar.getInstance().getTimeInMillis())
            {
                App.getSp().setLastTimeShowNotification(0);
                App.getSp().setISVipEnable(true);
            }
            else
            {
                App.getSp().setLastTimeShowNotification(Calendar.getInstance().getTimeInMillis());
            }
        } catch (Exception e)
        {
            App.getSp().setISVipEnable(false);
            App.getSp().setLastTimeShowNotification(Calendar.getInstance().getTimeInMillis());
        }
        // The token is saved whatever the VIP outcome, and showVipPane reads App.userAccount, so
        // the account must be set before this call.
        App.getSp().saveServerToken(body.getAccess_token());
        mView.showVipPane();
    }

    @Override
    public void onRegUserFail(String body)
    {
        App.getSp().setLastTimeShowNotification(Calendar.getInstance().getTimeInMillis());
        mView.showVipPane();
    }

    @Override
    public void onRegUserDone()
    {

    }
}
