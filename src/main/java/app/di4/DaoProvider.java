/*
 * Supplies database-backed objects on demand: each invoke builds a fresh instance of the type
 * chosen by the kind fixed at construction, passing the same ApplicationDatabase_Impl to its
 * constructor.
 */
package app.di4;

import free.vpn.proxy.secure.core.storage.room.ApplicationDatabase_Impl;

import app.configuration2.AppDatabase;

import dao.ApplicationDao;

import server.db.FeedbackQueue;

import vpn.account.VipDatabaseImpl;

import app.vpn.tunneling.TransactionRunner;

import callbacks.ResourceProvider;

public final class DaoProvider implements ResourceProvider {
   public final int kind;
   public final ApplicationDatabase_Impl database;

   public DaoProvider(ApplicationDatabase_Impl database, int kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object invoke() {
      // Kinds 0 to 3 map to specific types; any other value, negative ones included, falls through
      // to a TransactionRunner, so an unexpected kind never fails here.
      switch(this.kind) {
         case 0:
            return new AppDatabase(this.database);
         case 1:
            return new ApplicationDao(this.database);
         case 2:
            return new FeedbackQueue(this.database);
         case 3:
            return new VipDatabaseImpl(this.database);
         default:
            return new TransactionRunner(this.database);
      }
   }
}
