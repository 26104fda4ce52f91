package free.vpn.proxy.secure.core.storage.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class ApplicationPropertiesEntity(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val versionCode: Int,
    val versionName: String,
)
