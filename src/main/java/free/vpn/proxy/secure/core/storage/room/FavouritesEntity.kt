package free.vpn.proxy.secure.core.storage.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class FavouritesEntity(
    @PrimaryKey val id: Int,
)
