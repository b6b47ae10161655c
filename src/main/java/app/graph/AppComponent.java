/*
 * Assembles one application graph in a single constructor: each final field holds a factory or
 * provider object built from the constructor arguments and from fields assigned earlier, and many
 * fields are passed into several later objects. Many intermediate values pass through Re.c_2.b
 * before being stored or shared, while constructor arguments enter through Re.e_2.a, except
 * k2Module, which uses Re.e_2.b. Steps read earlier fields through this, so statement order is a
 * dependency order: reading a field before its assignment yields null, not a compile error.
 */
package app.graph;

import app.di.ProviderFactory;

import Ab.Q0_2;
import Ab.b1_2;

import Ac.i_2;
import Ac.n0_2;

import B4.q_2;

import Dd.m;

import Jb.n_2;

import Jd.v_2;

import Nb.A0_2;
import Nb.Q;
import Nb.o0_2;

import Re.h_2;

import Tb.w_2;

import Vb.j_2;

import Wb.l;

import Yb.x_2;

import android.app.Application;

import androidx.lifecycle.i0_2;

import bc.u_2;

import dc.r_2;

import ec.K_2;

import gc.s_2;

import hc.o_2;

import ic.y_2;
import ic.z_2;

import mc.K2_2;

import wb.F_2;
import wb.p_2;

import x.a0_2;

/**
 * Fields are public and final and are set only in the constructor; some, such as authProvider,
 * coreProvider and bootstrapProvider, are inputs to many later objects, so replacing one changes
 * every object built on it.
 */
public final class AppComponent {

    public final Application application;
    public final h_2 bootstrapProvider;
    public final Re.e_2 applicationFactory;
    public final h_2 contextProvider;
    public final Re.e_2 selfFactory;
    public final Re.e_2 viewModelStoreFactory;
    public final h_2 scopeProvider;
    public final h_2 keyProvider;
    public final Bc.a cacheProvider;
    public final h_2 apiVersionProvider;
    public final h_2 clientInfoProvider;
    public final o0_2 loggerFactory;
    public final h_2 loggerProvider;
    public final Re.e_2 initialStateFactory;
    public final i_2 networkClient;
    public final Re.e_2 configurationFactory;
    public final h_2 storeSourceProvider;
    public final h_2 storeManager;
    public final h_2 repositoryProvider;
    public final h_2 localeProvider;
    public final h_2 sessionProvider;
    public final h_2 packageNameProvider;
    public final n_2 apiService;
    public final h_2 resourceProvider;
    public final h_2 authProvider;
    public final p_2 analyticsTracker;
    public final ProviderFactory eventReporterFactory;
    public final h_2 paymentProvider;
    public final b1_2 paymentFlow;
    public final h_2 cryptoProvider;
    public final n_2 storageFactory;
    public final ProviderFactory configFactory;
    public final h_2 sheetProvider;
    public final v_2 sheetLauncher;
    public final h_2 coreProvider;
    public final h_2 routerProvider;
    public final Bc.c_2 uiProvider;
    public final n_2 uiState;
    public final h_2 navigationProvider;
    public final h_2 resultProvider;
    public final n_2 formatter;
    public final Re.e_2 bridgeFactory;
    public final n_2 stateProvider;
    public final o0_2 stateFactory;
    public final ProviderFactory remoteRepositoryFactory;
    public final h_2 argsProvider;
    public final Ac.g_2 linkProvider;
    public final o0_2 contextFactory;
    public final Re.e_2 handlerFactory;
    public final h_2 listenerProvider;
    public final h_2 uriProvider;
    public final h_2 hostProvider;
    public final h_2 headerProvider;
    public final o0_2 headerFactory;
    public final A0_2 callFactory;
    public final Re.e_2 presenterFactory;
    public final v_2 presenterProvider;
    public final o0_2 hostFactory;
    public final Re.e_2 eventFactory;
    public final Re.e_2 tracerFactory;
    public final Re.e_2 recorderFactory;
    public final Bc.c_2 serializerProvider;
    public final Re.e_2 mediaFactory;
    public final Re.e_2 parserFactory;
    public final Re.e_2 encoderFactory;
    public final Re.e_2 decoderFactory;
    public final Re.e_2 converterFactory;
    public final Re.e_2 validatorFactory;
    public final Bc.a gatewayFactory;
    public final Bc.c_2 gatewayProvider;
    public final Re.e_2 coordinatorFactory;
    public final Re.e_2 observerFactory;
    public final ProviderFactory localRepositoryFactory;
    public final Bc.c_2 notifierFactory;
    public final o0_2 dispatcherFactory;
    public final Re.e_2 dialogFactory;
    public final Re.e_2 dialogProvider;
    public final n_2 pollingProvider;
    public final Re.e_2 pollerFactory;
    public final Re.e_2 pollerProvider;
    public final Re.e_2 mediatorFactory;

    /**
     * di is read only by the gateway steps near the end; viewModelStore, initialState and
     * configuration are each wrapped once by Re.e_2.a and then shared through the resulting field.
     */
    public AppComponent(B4.c_2 di, K2_2 k2Module, i0_2 viewModelStore, Application application, sc.g_2 initialState, Ib.c_2 configuration) {
        // The raw Application is kept alongside applicationFactory, which is what the graph's own
        // objects receive.
        this.application = application;
        // Providers.falseFactory returns Boolean.FALSE from SwitchProvider case 1, and
        // flagProvider is read only by bootstrapProvider.
        h_2 flagProvider = Re.c_2.b(Providers.falseFactory);
        // bootstrapProvider comes first since keyProvider, serializerCache, cacheProvider,
        // sessionProvider and many later objects take it.
        this.bootstrapProvider = Re.c_2.b(new ProviderFactory(flagProvider, 24));
        this.applicationFactory = Re.e_2.a(application);
        this.contextProvider = Re.c_2.b(new i_2(this.applicationFactory, 8));
        // selfFactory wraps this component before the remaining fields are assigned;
        // routerProvider is its only reader.
        this.selfFactory = Re.e_2.a(this);
        this.viewModelStoreFactory = Re.e_2.a(viewModelStore);
        // scopeProvider is an input to each of the nineteen argument holders built below for
        // Re.e_2.a-wrapped factories, from bridgeArgs to mediatorArgs.
        this.scopeProvider = Re.c_2.b(Q.a);
        // ioSchedulerFactory's get() passes the static ig.e_2.Z to j_2.b and returns that same value
        // on every call.
        h_2 ioSchedulerProvider = Re.c_2.b(Providers.ioSchedulerFactory);
        // keyProvider pairs ioSchedulerProvider with bootstrapProvider and must precede
        // cacheProvider, paymentLinkProvider and cryptoProvider, which read it.
        this.keyProvider = Re.c_2.b(new Bc.c_2(ioSchedulerProvider, this.bootstrapProvider, 10));
        h_2 serializerSource = Re.c_2.b(Providers.serializerFactory);
        // serializerSource reaches cacheProvider twice, directly and through serializerCache, so
        // replacing it changes both inputs.
        Bc.c_2 serializerCache = new Bc.c_2(serializerSource, this.bootstrapProvider, 6);
        // cacheProvider is kept without Re.c_2.b, and sessionProvider, paymentCache,
        // storageFactory, stateSource and hostProvider each take this same object.
        this.cacheProvider = new Bc.a(this.keyProvider, serializerCache, serializerSource, this.bootstrapProvider, 6);
        this.apiVersionProvider = Re.c_2.b(Providers.apiVersionFactory);
        // clientInfoProvider is built only from apiVersionProvider, whose SwitchProvider case 0
        // returns a new ob.a holding a one-element string set.
        this.clientInfoProvider = Re.c_2.b(new ProviderFactory(this.apiVersionProvider, 25));
        // loggerFactory takes only viewModelStoreFactory and is passed to Re.c_2.b twice, here and
        // for loggerCopyProvider; the two results are stored separately, with sheetProvider taking
        // the second and the other consumers taking loggerProvider.
        this.loggerFactory = new o0_2(this.viewModelStoreFactory, 16);
        this.loggerProvider = Re.c_2.b(this.loggerFactory);
        this.initialStateFactory = Re.e_2.a(initialState);
        // networkClient stays unwrapped and is shared by repositoryProvider, sheetProvider,
        // coordinatorFlow and dialogArgs.
        this.networkClient = new i_2(this.initialStateFactory, 10);
        // configurationFactory wraps the configuration argument; many later steps take it, so it must stay this
        // early.
        this.configurationFactory = Re.e_2.a(configuration);
        this.storeSourceProvider = Re.c_2.b(new i_2(this.configurationFactory, 7));
        // clientSecretProvider is a local read only by storeManager.
        h_2 clientSecretProvider = Re.c_2.b(new ProviderFactory(this.configurationFactory, 20));
        // storeManager needs storeSourceProvider and clientSecretProvider, and repositoryProvider
        // needs storeManager, loggerProvider and networkClient, which fixes the order of these
        // lines.
        this.storeManager = Re.c_2.b(new Bc.c_2(this.storeSourceProvider, clientSecretProvider, 11));
        this.repositoryProvider = Re.c_2.b(new n_2(this.loggerProvider, this.networkClient, this.storeManager, 15));
        this.localeProvider = Re.c_2.b(Providers.localeFactory);
        // Unlike the other constructor arguments, k2Module is wrapped with Re.e_2.b, and
        // moduleFactory feeds only sessionProvider.
        Re.e_2 moduleFactory = Re.e_2.b(k2Module);
        // sessionProvider joins the cache, client info, repository, locale, bootstrap and module
        // inputs; apiService and many later factories take it, so all six must be set first.
        this.sessionProvider = Re.c_2.b(new Ec.f_2(this.cacheProvider, this.clientInfoProvider, this.repositoryProvider, this.localeProvider, this.bootstrapProvider, moduleFactory, 5));
        this.packageNameProvider = Re.c_2.b(new ProviderFactory(this.applicationFactory, 19));
        // apiService is unwrapped and needs packageNameProvider, hence that field is set on the
        // line above.
        this.apiService = new n_2(this.sessionProvider, this.configurationFactory, this.packageNameProvider, 5);
        this.resourceProvider = Re.c_2.b(new F_2(this.applicationFactory));
        // paymentSource feeds only paymentLinkProvider, which feeds only authProvider, so
        // authProvider depends on apiService both directly and through this chain.
        h_2 paymentSource = Re.c_2.b(new ProviderFactory(this.apiService, 26));
        h_2 paymentLinkProvider = Re.c_2.b(new Ac.g_2(this.applicationFactory, this.keyProvider, this.bootstrapProvider, this.resourceProvider, paymentSource, 9));
        // authProvider needs paymentLinkProvider and apiService first; analyticsTracker, uiState,
        // linkProvider and later argument holders read it.
        this.authProvider = Re.c_2.b(new Ac.g_2(this.applicationFactory, this.apiService, this.localeProvider, this.configurationFactory, paymentLinkProvider, 4));
        // analyticsTracker is unwrapped and read by routerProvider, uiState, snapshotArgs and
        // coordinatorArgs.
        this.analyticsTracker = new p_2(this.bootstrapProvider, this.authProvider, 2);
        this.eventReporterFactory = new ProviderFactory(this.applicationFactory, 23);
        // This Bc.a call takes four inputs and no trailing integer, unlike cacheProvider and
        // gatewayFactory; its result feeds only paymentProvider.
        Bc.a paymentCache = new Bc.a(this.cacheProvider, this.repositoryProvider, this.eventReporterFactory, this.clientInfoProvider);
        this.paymentProvider = Re.c_2.b(new Ad.b_2(6, paymentCache));
        // resultHandlerFactory reads paymentProvider and is used only by paymentFlow, so
        // paymentProvider must be set first.
        ProviderFactory resultHandlerFactory = new ProviderFactory(this.paymentProvider, 29);
        this.paymentFlow = new b1_2(this.paymentProvider, resultHandlerFactory, this.configurationFactory, 5);
        this.cryptoProvider = Re.c_2.b(new Bc.c_2(this.apiVersionProvider, this.keyProvider, 9));
        // storageFactory reuses cacheProvider and storeManager, both assigned above, and is read
        // only by sheetProvider.
        this.storageFactory = new n_2(this.cacheProvider, this.storeManager, this.clientInfoProvider, 1);
        h_2 loggerCopyProvider = Re.c_2.b(this.loggerFactory);
        // configFactory builds on initialStateFactory and is shared by sheetProvider,
        // sheetLauncher and coordinatorArgs.
        this.configFactory = new ProviderFactory(this.initialStateFactory, 22);
        // sheetProvider takes nine earlier values, including cryptoProvider, storageFactory,
        // loggerCopyProvider and configFactory set just above; the gateway, coordinator, local
        // repository and dispatcher steps read it later.
        this.sheetProvider = Re.c_2.b(new Ic.d_2(this.cryptoProvider, this.repositoryProvider, this.storageFactory, loggerCopyProvider, this.localeProvider, this.bootstrapProvider, this.networkClient, this.eventReporterFactory, this.configFactory, 1));
        // sheetLauncher needs sheetProvider and paymentProvider and is read only by
        // routerProvider.
        this.sheetLauncher = new v_2(this.sheetProvider, this.paymentProvider, this.loggerProvider, this.configFactory, 2);
        this.coreProvider = Re.c_2.b(oc.F_2.a);
        // routerProvider takes eleven inputs, including paymentFlow and sheetLauncher, so it
        // cannot move above them.
        this.routerProvider = Re.c_2.b(new Q0_2(this.selfFactory, this.viewModelStoreFactory, this.scopeProvider, this.analyticsTracker, this.paymentFlow, this.sheetLauncher, this.authProvider, this.bootstrapProvider, this.coreProvider, this.packageNameProvider, this.initialStateFactory));
        // uiProvider feeds bridgeArgs and pollerArgs.
        this.uiProvider = new Bc.c_2(this.sessionProvider, this.configurationFactory, 13);
        this.uiState = new n_2(this.analyticsTracker, this.authProvider, this.bootstrapProvider, 16);
        // navigationProvider, resultProvider, argsProvider, uriProvider and loggerFactory are o0_2
        // objects on viewModelStoreFactory alone, told apart by 15, 13, 14, 17 and 16; they share
        // one type, so swapping two integers still compiles.
        this.navigationProvider = Re.c_2.b(new o0_2(this.viewModelStoreFactory, 15));
        this.resultProvider = Re.c_2.b(new o0_2(this.viewModelStoreFactory, 13));
        // formatter needs navigationProvider and resultProvider from the two lines above and feeds
        // bridgeArgs, presenterArgs, snapshotArgs, coordinatorArgs and pollerArgs.
        this.formatter = new n_2(this.coreProvider, this.navigationProvider, this.resultProvider, 12);
        Tb.v_2 bridgeArgs = new Tb.v_2(this.scopeProvider, this.uiProvider, this.apiService, this.coreProvider, this.authProvider, this.uiState, this.bootstrapProvider, this.formatter);
        this.bridgeFactory = Re.e_2.a(new w_2(bridgeArgs));
        // apiService, stateProvider and snapshotSource are n_2 objects on sessionProvider,
        // configurationFactory and packageNameProvider, differing only in the trailing 5, 7 and 8.
        this.stateProvider = new n_2(this.sessionProvider, this.configurationFactory, this.packageNameProvider, 7);
        // stateSource is shared by stateFactory and remoteRepositoryFactory, which handlerArgs
        // then receives together with stateProvider.
        h_2 stateSource = Re.c_2.b(new n_2(this.cacheProvider, this.repositoryProvider, this.clientInfoProvider, 2));
        this.stateFactory = new o0_2(stateSource, 1);
        this.remoteRepositoryFactory = new ProviderFactory(stateSource, 28);
        this.argsProvider = Re.c_2.b(new o0_2(this.viewModelStoreFactory, 14));
        // linkProvider needs argsProvider from the line above and is read by handlerArgs,
        // snapshotArgs, coordinatorCall, coordinatorArgs, observerArgs and dialogArgs.
        this.linkProvider = new Ac.g_2(this.argsProvider, this.authProvider, this.scopeProvider, this.bootstrapProvider, this.coreProvider, 5);
        this.contextFactory = new o0_2(this.sessionProvider, 4);
        q_2 handlerArgs = new q_2(this.configurationFactory, this.stateProvider, this.apiService, this.stateFactory, this.remoteRepositoryFactory, this.authProvider, this.linkProvider, this.coreProvider, this.contextFactory, this.bootstrapProvider, this.scopeProvider);
        this.handlerFactory = Re.e_2.a(new x_2(handlerArgs));
        this.listenerProvider = Re.c_2.b(new Bc.c_2(this.viewModelStoreFactory, this.bootstrapProvider, 27));
        this.uriProvider = Re.c_2.b(new o0_2(this.viewModelStoreFactory, 17));
        // hostProvider must precede callFactory, hostMapper, hostReader, presenterProvider,
        // hostFactory, serializerProvider, pollingSource and pollingProvider, which all take it.
        this.hostProvider = Re.c_2.b(new Ac.g_2(this.cacheProvider, this.repositoryProvider, this.clientInfoProvider, this.bootstrapProvider, this.viewModelStoreFactory, 3));
        this.headerProvider = Re.c_2.b(new Bc.c_2(this.viewModelStoreFactory, this.bootstrapProvider, 28));
        // headerFactory wraps headerProvider with 0 and is what callFactory and parserArgs take,
        // while snapshotArgs and mediatorArgs take headerProvider itself.
        this.headerFactory = new o0_2(this.headerProvider, 0);
        // callFactory's seven inputs are all assigned above; presenterArgs, coordinatorSheet and
        // dialogProviderArgs read it.
        this.callFactory = new A0_2(this.localeProvider, this.configurationFactory, this.listenerProvider, this.uriProvider, this.sessionProvider, this.hostProvider, this.headerFactory);
        // hostMapper (23) and hostReader (20) take the same hostProvider and configurationFactory,
        // as do serializerProvider (16) and pollingSource (15); hostMapper and hostReader both go
        // into presenterArgs, in its fifth and tenth slots.
        Bc.c_2 hostMapper = new Bc.c_2(this.hostProvider, this.configurationFactory, 23);
        Bc.c_2 hostReader = new Bc.c_2(this.hostProvider, this.configurationFactory, 20);
        q_2 presenterArgs = new q_2(this.scopeProvider, this.authProvider, this.loggerProvider, this.callFactory, hostMapper, this.apiService, this.coreProvider, this.uiState, this.bootstrapProvider, hostReader, this.formatter);
        this.presenterFactory = Re.e_2.a(new Pb.F_2(presenterArgs));
        // presenterProvider is a v_2 like sheetLauncher but with trailing 1, and feeds eventArgs
        // and parserArgs.
        this.presenterProvider = new v_2(this.hostProvider, this.loggerProvider, this.listenerProvider, this.configurationFactory, 1);
        this.hostFactory = new o0_2(this.hostProvider, 3);
        Tb.v_2 eventArgs = new Tb.v_2(this.scopeProvider, this.presenterProvider, this.uriProvider, this.hostFactory, this.authProvider, this.apiService, this.coreProvider, this.bootstrapProvider);
        this.eventFactory = Re.e_2.a(new u_2(eventArgs));
        // tracerArgs starts from the no-argument constructor and receives its four inputs by
        // direct assignment to X, Y, Z and k0 before cc.e_2 is constructed from it.
        B4.n_2 tracerArgs = new B4.n_2();
        tracerArgs.X = this.apiService;
        tracerArgs.Y = this.uriProvider;
        tracerArgs.Z = this.authProvider;
        tracerArgs.k0 = this.scopeProvider;
        this.tracerFactory = Re.e_2.a(new cc.e_2(tracerArgs));
        // snapshotFactory, snapshotReader and snapshotWriter share scopeProvider, sessionProvider
        // and configurationFactory and differ only in 4, 3 and 9; snapshotStore swaps
        // scopeProvider for bootstrapProvider and leads with sessionProvider.
        n_2 snapshotFactory = new n_2(this.scopeProvider, this.sessionProvider, this.configurationFactory, 4);
        n_2 snapshotReader = new n_2(this.scopeProvider, this.sessionProvider, this.configurationFactory, 3);
        n_2 snapshotWriter = new n_2(this.scopeProvider, this.sessionProvider, this.configurationFactory, 9);
        n_2 snapshotStore = new n_2(this.sessionProvider, this.bootstrapProvider, this.configurationFactory, 6);
        // browserResolverFactory and snapshotPayment are locals read only by snapshotArgs.
        ProviderFactory browserResolverFactory = new ProviderFactory(this.applicationFactory, 15);
        Bc.c_2 snapshotPayment = new Bc.c_2(this.paymentProvider, this.configurationFactory, 21);
        n_2 snapshotSource = new n_2(this.sessionProvider, this.configurationFactory, this.packageNameProvider, 8);
        // snapshotArgs takes eighteen positional inputs; each must be assigned above and passed in
        // the slot y_2 expects, since several share a type and a swap still compiles.
        y_2 snapshotArgs = new y_2(snapshotFactory, this.stateProvider, snapshotReader, snapshotWriter, this.authProvider, this.packageNameProvider, this.analyticsTracker, snapshotStore, this.apiService, browserResolverFactory, this.linkProvider, this.coreProvider, snapshotPayment, this.bootstrapProvider, this.formatter, this.headerProvider, snapshotSource, this.scopeProvider);
        this.recorderFactory = Re.e_2.a(new z_2(snapshotArgs));
        // serializerProvider is built from hostProvider and configurationFactory; it is neither
        // serializerSource nor Providers.serializerFactory.
        this.serializerProvider = new Bc.c_2(this.hostProvider, this.configurationFactory, 16);
        a0_2 mediaArgs = new a0_2(this.serializerProvider, this.apiService, this.uriProvider, this.authProvider, this.bootstrapProvider, this.scopeProvider);
        this.mediaFactory = Re.e_2.a(new kc.n_2(mediaArgs));
        Rb.g_2 parserArgs = new Rb.g_2(this.scopeProvider, this.uriProvider, this.presenterProvider, this.authProvider, this.serializerProvider, this.coreProvider, this.apiService, this.bootstrapProvider, this.headerFactory);
        this.parserFactory = Re.e_2.a(new Rb.h_2(parserArgs));
        // encoderSource is read only by encoderArgs, which m receives with the trailing 13.
        Bc.c_2 encoderSource = new Bc.c_2(this.sessionProvider, this.configurationFactory, 17);
        m encoderArgs = new m(encoderSource, this.scopeProvider, this.authProvider, this.coreProvider, this.bootstrapProvider, 13);
        this.encoderFactory = Re.e_2.a(new jc.g_2(encoderArgs));
        Vb.i_2 decoderArgs = new Vb.i_2(this.scopeProvider, this.apiService, this.argsProvider, this.authProvider, this.coreProvider, this.bootstrapProvider);
        this.decoderFactory = Re.e_2.a(new j_2(decoderArgs));
        // converterArgs matches decoderArgs except that scopeProvider fills both the first and
        // third slots, where decoderArgs has argsProvider third.
        Vb.i_2 converterArgs = new Vb.i_2(this.scopeProvider, this.apiService, this.scopeProvider, this.authProvider, this.coreProvider, this.bootstrapProvider);
        this.converterFactory = Re.e_2.a(new l(converterArgs));
        // validatorArgs is the only argument holder here without authProvider; it takes
        // navigationProvider and uiState instead.
        n0_2 validatorArgs = new n0_2(this.scopeProvider, this.coreProvider, this.navigationProvider, this.uiState);
        this.validatorFactory = Re.e_2.a(new o_2(validatorArgs));
        // componentSource is the only step that reads di, and gatewaySource, built from it and
        // authProvider, is shared by gatewayFactory, coordinatorCall and coordinatorSheet.
        Ld.f_2 componentSource = new Ld.f_2(1, di);
        Ad.a gatewaySource = new Ad.a(componentSource, this.authProvider, 5);
        // The casts choose the Bc.a constructor whose parameters are h_2, Re.d_2, sheetProvider's
        // type, h_2 and int, so gatewaySource is passed as a Re.d_2.
        this.gatewayFactory = new Bc.a((h_2) this.applicationFactory, (Re.d_2) gatewaySource, this.sheetProvider, (h_2) this.configurationFactory, 2);
        // gatewayProvider takes configurationFactory before sheetProvider and is read by
        // coordinatorCall and dialogArgs.
        this.gatewayProvider = new Bc.c_2(this.configurationFactory, this.sheetProvider, 22);
        A0_2 coordinatorCall = new A0_2(this.sheetProvider, this.gatewayProvider, gatewaySource, this.apiService, this.coreProvider, this.packageNameProvider, this.linkProvider);
        Ic.d_2 coordinatorSheet = new Ic.d_2(this.sheetProvider, this.apiService, this.serializerProvider, gatewaySource, this.callFactory, this.authProvider, this.coreProvider, this.packageNameProvider, this.bootstrapProvider);
        // coordinatorFlow joins networkClient with coordinatorCall and coordinatorSheet, and
        // reaches the graph only through coordinatorArgs.
        b1_2 coordinatorFlow = new b1_2(this.networkClient, coordinatorCall, coordinatorSheet, 4);
        q_2 coordinatorArgs = new q_2(this.scopeProvider, this.gatewayFactory, this.analyticsTracker, this.authProvider, this.apiService, this.coreProvider, this.bootstrapProvider, this.formatter, coordinatorFlow, this.configFactory, this.linkProvider);
        this.coordinatorFactory = Re.e_2.a(new K_2(coordinatorArgs));
        // initializerFactory, notifierFactory and pollerSession are separate Bc.c_2 objects on
        // configurationFactory then sessionProvider, differing only in the trailing integer; uiProvider and
        // encoderSource take the same two in the other order.
        Bc.c_2 initializerFactory = new Bc.c_2(this.configurationFactory, this.sessionProvider, 14);
        // observerArgs needs initializerFactory from the line above and gatewayFactory, so it must
        // stay after the gateway steps.
        Ab.w_2 observerArgs = new Ab.w_2(this.scopeProvider, this.authProvider, this.linkProvider, this.apiService, initializerFactory, this.coreProvider, this.gatewayFactory);
        this.observerFactory = Re.e_2.a(new r_2(observerArgs));
        // localRepositoryFactory, notifierFactory and dispatcherFactory each feed both dialogArgs
        // and dialogProviderArgs, and the first and third also feed pollerProviderArgs.
        this.localRepositoryFactory = new ProviderFactory(this.sheetProvider, 27);
        this.notifierFactory = new Bc.c_2(this.configurationFactory, this.sessionProvider, 19);
        this.dispatcherFactory = new o0_2(this.sheetProvider, 2);
        // Ve.o_2 takes twelve positional inputs in each of its three uses here, but the slots hold
        // different fields each time, so check positions against Ve.o_2 rather than against a
        // neighbouring call.
        Ve.o_2 dialogArgs = new Ve.o_2(this.scopeProvider, this.apiService, this.localRepositoryFactory, this.notifierFactory, this.coreProvider, this.authProvider, this.dispatcherFactory, this.bootstrapProvider, this.networkClient, this.gatewayProvider, this.loggerProvider, this.linkProvider);
        this.dialogFactory = Re.e_2.a(new fc.o_2(dialogArgs));
        Ve.o_2 dialogProviderArgs = new Ve.o_2(this.scopeProvider, this.authProvider, this.loggerProvider, this.dispatcherFactory, this.apiService, this.localRepositoryFactory, this.listenerProvider, this.notifierFactory, this.serializerProvider, this.callFactory, this.coreProvider, this.bootstrapProvider);
        this.dialogProvider = Re.e_2.a(new s_2(dialogProviderArgs));
        // pollingSource and pollingProvider both read hostProvider and configurationFactory, and pollerArgs
        // takes both.
        Bc.c_2 pollingSource = new Bc.c_2(this.hostProvider, this.configurationFactory, 15);
        // pollingProvider is also passed to pollerProviderArgs.
        this.pollingProvider = new n_2(this.configurationFactory, this.uriProvider, this.hostProvider, 10);
        Ve.o_2 pollerArgs = new Ve.o_2(this.scopeProvider, this.authProvider, this.loggerProvider, this.uiState, pollingSource, this.pollingProvider, this.hostFactory, this.apiService, this.coreProvider, this.bootstrapProvider, this.uiProvider, this.formatter);
        this.pollerFactory = Re.e_2.a(new Zb.y_2(pollerArgs));
        Bc.c_2 pollerSession = new Bc.c_2(this.configurationFactory, this.sessionProvider, 18);
        // pollerProviderArgs is the fourth q_2 holder with eleven inputs; pollerSession goes into
        // its ninth slot.
        q_2 pollerProviderArgs = new q_2(this.scopeProvider, this.authProvider, this.apiService, this.dispatcherFactory, this.loggerProvider, this.localRepositoryFactory, this.pollingProvider, this.serializerProvider, pollerSession, this.coreProvider, this.bootstrapProvider);
        this.pollerProvider = Re.e_2.a(new ac.u_2(pollerProviderArgs));
        // mediatorArgs reads resultProvider, headerProvider and contextFactory; no other step
        // takes mediatorFactory, so it could sit anywhere after those three.
        Ab.w_2 mediatorArgs = new Ab.w_2(this.scopeProvider, this.resultProvider, this.headerProvider, this.coreProvider, this.authProvider, this.contextFactory, this.bootstrapProvider);
        this.mediatorFactory = Re.e_2.a(new Qb.g_2(mediatorArgs));
    }
}
