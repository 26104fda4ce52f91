package app.vpn.tunneling

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class TunnelingApplicationEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long,

    val packageName: String,

    val name: String,

    val icon: String,

    val tunneled : Boolean
) {
    /**
     * The id is kept, so the copy still refers to the same Room row.
     */
    fun copyWithTunneled(tunneled: Boolean): TunnelingApplicationEntity {
        return TunnelingApplicationEntity(id, packageName, name, icon, tunneled)
    }
}
