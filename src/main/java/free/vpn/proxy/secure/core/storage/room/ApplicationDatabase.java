package free.vpn.proxy.secure.core.storage.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import app.configuration2.ApplicationConfigurationEntity;
import app.vpn.tunneling.TunnelingApplicationEntity;
import server.db.ServerEntity;
import vpn.account.VipAccountEntity;

/**
 * The app's Room database, schema version 1: the seven tables of app/di4/AppDatabaseOpenDelegate.kt
 * (whose decompiled codegen Room's compiler generates again as ApplicationDatabase_Impl).
 */
@Database(
      entities = {
            ApplicationConfigurationEntity.class,
            ApplicationPropertiesEntity.class,
            DebugConfigurationEntity.class,
            FavouritesEntity.class,
            ServerEntity.class,
            VipAccountEntity.class,
            TunnelingApplicationEntity.class
      },
      version = 1,
      exportSchema = false
)
@TypeConverters(Converters.class)
public abstract class ApplicationDatabase extends RoomDatabase {
}
