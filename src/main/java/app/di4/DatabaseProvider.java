/*
 * Singleton provider; each invoke passes the ApplicationDatabase class to a static call and
 * returns the result cast to G_2.
 */
package app.di4;

import androidx.room.G_2;

import free.vpn.proxy.secure.core.storage.room.ApplicationDatabase;

import callbacks.ResourceProvider;

public final class DatabaseProvider implements ResourceProvider {
   public static final DatabaseProvider INSTANCE = new DatabaseProvider();

   @Override
   public final Object invoke() {
      return (G_2) androidx.appcompat.app.a_2.p(ApplicationDatabase.class);
   }
}
