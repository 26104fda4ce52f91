/*
 * Maps an integer id to one value that is built each time invoke runs, so a lazy wrapper such as
 * ResourceRegistry.createLazy decides how often it is created. The ids yield preference keys, enum
 * serializers pairing each enum with its wire names, a file-system helper picked by probing the
 * runtime, the current time and the main thread id. They also yield reflective SQLite transaction
 * methods and storage or data-source objects. Lookups that may fail at runtime return null instead
 * of throwing.
 */
package dratanor;

import outbound.settings.BlackholeResponseType;
import outbound.settings.FlowType;
import outbound.settings.Network2;
import outbound.settings.Security;
import outbound.settings.WireguardDomainStrategy;

import support.ObjectFactory;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Looper;

import kotlinsupport.LazyHolder;

import app.xray.config.DomainMatcher;
import app.xray.config.NetworkType;
import app.xray.config.Protocol;
import app.xray.config.RoutingDomainStrategy;

import xraysettings.DomainStrategy;
import xraysettings.SecurityType;
import xraysettings.TproxyMode;
import xraysettings.TransportNetwork;

import free.vpn.proxy.secure.core.storage.room.ApplicationDatabase_Impl;

import serialization.ProtocolChecks;

import prefs.PreferenceKey;

import niofs.NioFileSystem;
import jvmfs.JvmFileSystem;
import dbstate.DatabaseState;
import dbconfig.DatabaseConfig;
import sqliteframework.FrameworkDatabaseMethods;
import remotedata.RemoteSource;
import localdata.LocalSource;

import functions.ResourceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

// Each id selects one lazily created value.
public final class ServiceProvider implements ResourceProvider {
    /**
     * Fixed at construction; it alone selects the branch taken in invoke.
     */
    public final int id;

    public ServiceProvider(int i) {
        this.id = i;
    }

    public ServiceProvider(ApplicationDatabase_Impl database, int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Declared before the switch because case 17 assigns it in both its try and catch paths.
        Object mainThreadId;
        switch (this.id) {
            case 0:
                // Each call returns a new key object holding the given name.
                return new PreferenceKey("DOMAIN_CACHE_KEY");
            case 1:
                // Serializer cases pass a serial name, the enum's constants, one wire name per
                // expected constant and one null annotation slot per constant; in every case the
                // name and annotation arrays are kept at equal length.
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.outbounds.settings.BlackholeOutboundConfigurationObject.Response.Type", BlackholeResponseType.values(), new String[]{"none", "http"}, new Annotation[][]{null, null});
            case 2:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.outbounds.settings.DnsOutboundConfigurationObject.Network", Network2.values(), new String[]{"tcp", "udp"}, new Annotation[][]{null, null});
            case 3:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.outbounds.settings.VlessOutboundConfigurationObject.Server.User.Flow", FlowType.values(), new String[]{"", "none", "xtls-rprx-vision", "xtls-rprx-vision-udp443"}, new Annotation[][]{null, null, null, null});
            case 4:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.outbounds.settings.VmessOutboundConfigurationObject.Server.Security", Security.values(), new String[]{"none", "auto", "zero", "aes-128-gcm", "chacha20-poly1305"}, new Annotation[][]{null, null, null, null, null});
            case 5:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.outbounds.settings.WireguardOutboundConfigurationObject.DomainStrategy", WireguardDomainStrategy.values(), new String[]{"ForceIPv6v4", "ForceIPv6", "ForceIPv4v6", "ForceIPv4", "ForceIP"}, new Annotation[][]{null, null, null, null, null});
            case 6:
                return new ObjectFactory();
            case 7:
                return new PreferenceKey("LAUNCH_WITH_VPN_KEY");
            case 8:
                return new PreferenceKey("IS_RU_REGION_KEY");
            case 9:
                {
                    // choose the implementation by whether java.nio.file is available
                    Object fileSystem;
                    // The probe runs on every invoke of id 9, not once per process.
                    try {
                        // Class.forName only checks whether the class loads; if it is absent,
                        // ClassNotFoundException sends control to the fallback implementation.
                        Class.forName("java.nio.file.Files");
                        fileSystem = new NioFileSystem(5);
                    } catch (ClassNotFoundException e) {
                        fileSystem = new JvmFileSystem(4);
                    }
                    return fileSystem;
                }
            case 10:
                return Boolean.TRUE;
            case 11:
                return new PreferenceKey("SELECTED_SERVER_KEY");
            case 12:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.routing.DomainMatcher", DomainMatcher.values(), new String[]{"hybrid", "linear"}, new Annotation[][]{null, null});
            case 13:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.routing.DomainStrategy", RoutingDomainStrategy.values(), new String[]{"AsIs", "IPIfNonMatch", "IPOnDemand"}, new Annotation[][]{null, null, null});
            case 14:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.routing.Network", NetworkType.values(), new String[]{"tcp", "udp", "tcp,udp"}, new Annotation[][]{null, null, null});
            case 15:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.routing.Protocol", Protocol.values(), new String[]{"http", "tls", "bittorrent"}, new Annotation[][]{null, null, null});
            case 16:
                // Gives the moment invoke runs, not the moment this provider was made.
                return Long.valueOf(System.currentTimeMillis());
            case 17:
                try {
                    // Any exception while reaching the main looper's thread yields null, so
                    // callers must handle a null Long.
                    mainThreadId = Long.valueOf(Looper.getMainLooper().getThread().getId());
                } catch (Exception unused) {
                    mainThreadId = null;
                }
                return mainThreadId;
            case 18:
                return new PreferenceKey("SING_BOX_CONFIG_CACHE_KEY");
            case 19:
                return new DatabaseState();
            case 20:
                return new PreferenceKey("TIME_TO_DISCONNECT_CACHE_KEY");
            case 21:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.settings.DomainStrategy", DomainStrategy.values(), new String[]{"AsIs", "UseIP", "UseIPv4", "UseIPv6"}, new Annotation[][]{null, null, null, null});
            case 22:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.settings.Network", TransportNetwork.values(), new String[]{"tcp", "kcp", "ws", "http", "quic", "grpc", "httpupgrade"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 23:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.settings.Security", SecurityType.values(), new String[]{"none", "tls", "reality"}, new Annotation[][]{null, null, null});
            case 24:
                return ProtocolChecks.createEnumSerializer("io.github.tim06.xrayConfiguration.settings.Tproxy", TproxyMode.values(), new String[]{"redirect", "tproxy", "off"}, new Annotation[][]{null, null, null});
            case 25:
                try {
                    // getDeclaredMethod finds the method whatever its visibility, and
                    // setAccessible allows calling it; any Throwable, such as a missing method or
                    // refused access, gives null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused2) {
                    return null;
                }
            case 26:
                try {
                    // Takes the lazily held threadSessionMethod and searches its declared return
                    // type for a beginTransaction overload with parameters int,
                    // SQLiteTransactionListener, int and CancellationSignal.
                    Method method = (Method) ((LazyHolder) FrameworkDatabaseMethods.threadSessionMethod).getValue();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            // A NoSuchMethodException from this lookup is caught below and
                            // likewise gives null.
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                        return null;
                    }
                } catch (Throwable unused3) {
                }
                // Reached when the held method is null or an error was thrown; both give null.
                return null;
            case 27:
                return new DatabaseConfig(null);
            case 28:
                return new RemoteSource();
            // Every id outside 0 to 28, negative ones included, gets a new LocalSource.
            default:
                return new LocalSource();
        }
    }
}
