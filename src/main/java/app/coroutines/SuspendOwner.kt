package app.coroutines

import app.account3.AccountService
import app.buy.BuyService
import app.channel.ChannelService
import app.continuation.FinanceService
import app.di.NotificationSettings
import app.format.Formatter
import app.notifications.NotificationTokenRegistrar
import app.store.CacheStore

/**
 * The account repository under the name that the profile, profile-setup, invite, purchase and
 * create-channel view models take. The graph builds this one, so it serves both names.
 */
class SuspendOwner(
    authStore: CacheStore,
    notificationSettings: NotificationSettings,
    financeService: FinanceService,
    accountService: AccountService,
    buyService: BuyService,
    channelService: ChannelService,
    notificationService: NotificationTokenRegistrar,
    config: Formatter,
) : AccountRepository(authStore, notificationSettings, financeService, accountService, buyService, channelService, notificationService, config)
