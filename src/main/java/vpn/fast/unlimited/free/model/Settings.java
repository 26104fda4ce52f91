/*
 * Three user preference flags with getters and setters, each false until set.
 */
package vpn.fast.unlimited.free.model;

public class Settings
{
    boolean isStartAuto;
    boolean isNoify;
    boolean isUpdate;

    public boolean isStartAuto()
    {
        return isStartAuto;
    }

    public void setStartAuto(boolean startAuto)
    {
        isStartAuto = startAuto;
    }

    public boolean isUpdate()
    {
        return isUpdate;
    }

    public void setUpdate(boolean update)
    {
        isUpdate = update;
    }

    public boolean isNoify()
    {
        return isNoify;
    }

    public void setNoify(boolean noify)
    {
        isNoify = noify;
    }
}
