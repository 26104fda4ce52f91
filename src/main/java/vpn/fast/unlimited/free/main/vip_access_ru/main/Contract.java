/*
 * Declares the three roles of the promo-code VIP screen: the view redraws, and the presenter takes
 * the entered code and registration results.
 */
package vpn.fast.unlimited.free.main.vip_access_ru.main;

import vpn.fast.unlimited.free.model.Account;

public interface Contract
{
    public interface View
    {

        void showVipPane();
        void showErrorCode();
    }

    public interface Presenter
    {

        void onEnterCodeClick(String code);
        void onRegUserSuccess(Account body, boolean isNewUser);
        void onRegUserFail(String body);
        void onRegUserDone();
    }

    interface Repository
    {

    }

}
