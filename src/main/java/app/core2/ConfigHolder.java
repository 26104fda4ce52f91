/*
 * Wraps one SessionConfig, which may be null; EMPTY is a shared instance holding null.
 */
package app.core2;

import session.SessionConfig;

public final class ConfigHolder {
   public static final ConfigHolder EMPTY = new ConfigHolder(null);
   public final SessionConfig config;

   public ConfigHolder(SessionConfig config) {
      this.config = config;
   }
}
