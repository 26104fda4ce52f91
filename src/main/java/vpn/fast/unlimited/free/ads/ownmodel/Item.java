/*
 * Gson model of one ad entry, read from JSON whose keys are mapped through @SerializedName, while
 * @Expose lets Gson builders that only handle exposed fields still read every field. All fields
 * are boxed, so a key missing from the JSON leaves its field null, and callers must check before
 * unboxing. It holds an id, three integers from n_sessions_period, m_show_count and
 * k_session_start, and two URL strings.
 */
package vpn.fast.unlimited.free.ads.ownmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Item {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("n_sessions_period")
    @Expose
    private Integer nSessionsPeriod;
    @SerializedName("m_show_count")
    @Expose
    private Integer mShowCount;
    @SerializedName("k_session_start")
    @Expose
    private Integer kSessionStart;
    @SerializedName("link_url")
    @Expose
    private String linkUrl;
    @SerializedName("popup_url")
    @Expose
    private String popupUrl;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getnSessionsPeriod() {
        return nSessionsPeriod;
    }

    public void setnSessionsPeriod(Integer nSessionsPeriod) {
        this.nSessionsPeriod = nSessionsPeriod;
    }

    public Integer getmShowCount() {
        return mShowCount;
    }

    public void setmShowCount(Integer mShowCount) {
        this.mShowCount = mShowCount;
    }

    public Integer getkSessionStart() {
        return kSessionStart;
    }

    public void setkSessionStart(Integer kSessionStart) {
        this.kSessionStart = kSessionStart;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getPopupUrl() {
        return popupUrl;
    }

    public void setPopupUrl(String popupUrl) {
        this.popupUrl = popupUrl;
    }

}
