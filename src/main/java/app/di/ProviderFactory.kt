/*
 * Builds dependency-injection values on request: each instance wraps a source provider and a fixed
 * case index, and get() picks one branch by that index. Most branches read one value from the
 * source, cast it to the type that branch needs, and wrap or project it into a new object. Two
 * configuration branches instead return a shared PaymentConfig instance, loading it from
 * preferences the first time. Any index outside 0 to 28 falls through to the last branch.
 */
package app.di

import Cc.ApiClient
import Cc.SessionClient
import Dc.AccountManager
import Dc.ConfigStore
import Dc.StateStore
import Dd.ClientRepository
import Jd.FlowViewModel
import Jd.Session
import Nb.Fetcher
import Nb.LocalRepository
import Nb.RemoteRepository
import Nb.ResultHandler
import Re.d_2 as Provider
import Re.h_2 as SourceProvider
import Ne.Cache
import He.ContextResource
import Ld.Holder
import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.l0_2
import cb.PrefsReader
import cb.PaymentConfig
import wb.ApiRequestOptions
import wb.ClientInfo
import wb.RequestFactory
import yd.NextActionHandler
import yd.UnsupportedHandler

/**
 * The index is fixed at construction, but nothing is cached here, so each get() call reads the
 * source again and usually builds a new object.
 */
class ProviderFactory(
	@JvmField val source: SourceProvider,
	@JvmField val caseIndex: Int,
) : Provider {
	// The leading argument is accepted and ignored.
	constructor(ignored: Any?, source: SourceProvider, caseIndex: Int) : this(source, caseIndex)

	/**
	 * If the source yields a value of another type, the cast in the chosen branch throws
	 * ClassCastException; for example, index 3 with a source that gives a Context fails before
	 * SessionClient is built.
	 */
	override fun get(): Any = when (caseIndex) {
		0 -> {
			val context = source.get() as Context
			rd.AppPackage(context.packageName)
		}
		1 -> {
			val context = source.get() as Context
			com.bumptech.glide.e_2.c(context)
		}
		2 -> {
			val unsupportedNextActionHandler = source.get() as UnsupportedHandler
			// Uses the WeChat Pay handler when that module is on the classpath.
			runCatching {
				Class.forName("com.stripe.android.payments.wechatpay.WeChatPayNextActionHandler")
					.getConstructor().newInstance() as NextActionHandler<*>
			}.getOrDefault(unsupportedNextActionHandler)
		}
		3 -> {
			val session = source.get() as Session
			SessionClient(session)
		}
		4 -> {
			val context = source.get() as Context
			ConfigStore(context)
		}
		5 -> {
			val client = source.get() as SessionClient
			ClientRepository(client)
		}
		6 -> {
			val repository = source.get() as Ec.Repository
			Ec.RepositoryAdapter(repository)
		}
		7 -> {
			val client = source.get() as ApiClient
			Hc.ApiService(client)
		}
		8 -> {
			val application = source.get() as Application
			Cache(577365562050L, Be.IndexedFactory(19), d8.ContextFactory(28, application))
		}
		9 -> {
			val application = source.get() as Application
			Cache(577365562050L, Be.IndexedFactory(19), d8.ContextFactory(28, application))
		}
		// The source's Boolean chooses between two existing logger objects, so no new logger is
		// created.
		10 -> if (source.get() as Boolean) ob.Loggers.active else ob.Loggers.silent
		11 -> {
			val appContext = source.get() as Context
			// A stored instance wins; otherwise the publishable key must exist in preferences or
			// this throws IllegalStateException, while a missing account id just becomes null. The
			// loaded config is stored, so later calls skip preferences.
			PaymentConfig.instance ?: run {
				val prefs = PrefsReader(appContext).prefs
				val config = prefs.getString("key_publishable_key", null)?.let {
					PaymentConfig(it, prefs.getString("key_account_id", null))
				} ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
				PaymentConfig.instance = config
				config
			}
		}
		12 -> {
			val linkAccountManager = source.get() as AccountManager
			gd.AccountInteractor(linkAccountManager)
		}
		13 -> {
			val context = source.get() as Context
			ContextResource(context, 30)
		}
		14 -> {
			val viewModel = source.get() as FlowViewModel
			l0_2.j(viewModel)
		}
		15 -> {
			val application = source.get() as Application
			app.intent.BrowserResolver(application)
		}
		16 -> {
			val appContext = source.get() as Context
			PaymentConfig.instance ?: run {
				val prefs = PrefsReader(appContext).prefs
				val config = prefs.getString("key_publishable_key", null)?.let {
					PaymentConfig(it, prefs.getString("key_account_id", null))
				} ?: throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
				PaymentConfig.instance = config
				config
			}
		}
		// The source itself is handed over unresolved, so its value is read later by Holder, not
		// here.
		17 -> Holder(source, 1)
		18 -> {
			val savedStateHandle = source.get() as SavedStateHandle
			StateStore(savedStateHandle)
		}
		19 -> {
			val application = source.get() as Application
			application.packageName
		}
		20 -> {
			val configuration = source.get() as Ib.c_2
			configuration.clientSecret
		}
		21 -> {
			val apiRequestOptions = source.get() as ApiRequestOptions
			Mb.RequestExecutor(apiRequestOptions)
		}
		22 -> {
			val initialState = source.get() as sc.g_2
			initialState.config
		}
		23 -> {
			val application = source.get() as Application
			// One dispatcher is shared by the event store, the request factory and the reporter
			// itself.
			val ioDispatcher = ig.e_2.Z
			rb.EventReporter(
				auth.keys.EventStore(application, ioDispatcher),
				nf.DeviceInfo(application),
				RequestFactory(ioDispatcher, null, 30),
				wf.IndexedFunction(14),
				ioDispatcher,
				wf.IndexedFunction(15),
			)
		}
		24 -> if (source.get() as Boolean) ob.Loggers.active else ob.Loggers.silent
		25 -> {
			val apiVersion = source.get() as ob.a
			// The API version's code() becomes the second field of ClientInfo, and the first field
			// is left null.
			ClientInfo(null, apiVersion.code(), "AndroidBindings/21.6.0")
		}
		26 -> {
			val getOrFetchSync = source.get() as Fetcher
			zb.TaskRunner(Mb.FetchTask(getOrFetchSync, null))
		}
		27 -> {
			val localSource = source.get() as tc.LocalSource
			LocalRepository(localSource)
		}
		28 -> {
			val remoteSource = source.get() as tc.RemoteSource
			RemoteRepository(remoteSource)
		}
		else -> {
			// Reached by index 29 and by any other unmatched index, including negative ones.
			val resultSource = source.get() as tc.ResultSource
			ResultHandler(resultSource)
		}
	}
}
