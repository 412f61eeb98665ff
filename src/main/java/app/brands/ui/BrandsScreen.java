/*
 * Builds the brands section for a session: j reads the view model, navigator, tracker, dispatcher,
 * callbacks and four state holders, turns them into plain values and callbacks, and passes them to
 * BrandsComposables.BrandsSection. Link data such as the card title only exists when the view
 * model is a LinkSession whose details hold a LinkCardSource with a card. The brand filter state
 * supplies the found flag, title and subtitle, and the show-all state is inverted into the
 * collapsed flag.
 */
package app.brands.ui;

import android.content.Context;
import app.analytics.Tracker;
import app.callbacks.Callbacks;
import app.catalog.BrandFound;
import app.catalog.BrandValue;
import app.config.ConfigData;
import app.content.SessionData;
import app.country.CountryInfo;
import app.extras.Extras;
import app.handlers.SessionFunction;
import app.link.LinkCard;
import app.link.LinkCardSource;
import app.link.LinkDetails;
import app.link.LinkSession;
import app.link.LinkSource;
import app.navigation.Navigator;
import app.screens.BrandsComposables;
import app.sections.BrandsHandler;
import app.sections.BrandsSectionData;
import app.session.SessionViewModel;
import app.state.StateSetter;
import app.util.BoundAction;
import java.util.List;
import q0.j3_2;

public final class BrandsScreen extends tk.j_2 implements sk.e_2 {
    public final SessionViewModel viewModel;
    public final Navigator navigator;
    public final Tracker tracker;
    public final kotlinx.coroutines.flow.MutableSharedFlow dispatcher;
    public final Callbacks callbacks;
    public final j3_2 brandFilterState;
    public final j3_2 showAllState;
    public final q0.f1_2 selectedBrandState;
    public final q0.f1_2 expandedState;
    public final Context context;

    public BrandsScreen(SessionViewModel viewModel, Navigator navigator, Tracker tracker, kotlinx.coroutines.flow.MutableSharedFlow dispatcher, Callbacks callbacks, q0.f1_2 brandFilterState, q0.f1_2 showAllState, q0.f1_2 selectedBrandState, q0.f1_2 expandedState, Context context) {
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.tracker = tracker;
        this.dispatcher = dispatcher;
        this.callbacks = callbacks;
        this.brandFilterState = brandFilterState;
        this.showAllState = showAllState;
        this.selectedBrandState = selectedBrandState;
        this.expandedState = expandedState;
        this.context = context;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q0.m_2 composer = (q0.m_2) o;
        q0.q_2 composerImpl;
        // Bypassed only when the masked flags equal 2 and G() agrees; in that case no state is
        // read.
        if ((((Number) o1).intValue() & 0xb) == 2 && (composerImpl = (q0.q_2) composer).G()) {
            composerImpl.U();
        } else {
            SessionViewModel session = viewModel;
            LinkSession linkSession;
            // Each step of the title chain falls back to null: a non-link session, missing
            // details, a non-card source or a missing card all end with a null title.
            if (session instanceof LinkSession) {
                linkSession = (LinkSession) session;
            } else {
                linkSession = null;
            }
            LinkDetails details;
            LinkSource source;
            if (linkSession != null && (details = linkSession.details) != null) {
                source = details.source;
            } else {
                source = null;
            }
            LinkCardSource cardSource;
            if (source instanceof LinkCardSource) {
                cardSource = (LinkCardSource) source;
            } else {
                cardSource = null;
            }
            LinkCard card;
            String title;
            if (cardSource != null && (card = cardSource.card) != null) {
                title = card.title;
            } else {
                title = null;
            }
            SessionData content = session.content;
            // Show-all true means not collapsed; the value is unboxed, so a null in the state
            // would throw here.
            boolean collapsed = !(Boolean) showAllState.getValue();
            List brands = session.brands;
            Navigator sessionNavigator = navigator;
            Tracker sessionTracker = tracker;
            ConfigData config = session.config;
            kotlinx.coroutines.flow.MutableSharedFlow sessionDispatcher = dispatcher;
            q0.f1_2 selectedBrand = selectedBrandState;
            // Binds the navigator, session and selected-brand state under selector 12.
            BoundAction onBrandSelected = new BoundAction(sessionNavigator, session, selectedBrand, 12);
            q0.q_2 composerImpl1 = (q0.q_2) composer;
            composerImpl1.a0(1482513996);
            Object remembered = composerImpl1.P();
            // Created only while the slot is empty, so the StateSetter built around expandedState
            // on first composition is reused on later calls.
            if (remembered == q0.l_2.z) {
                q0.f1_2 expanded = expandedState;
                remembered = new StateSetter(expanded, 3);
                composerImpl1.m0(remembered);
            }
            sk.e_2 onExpandedChange = (sk.e_2) remembered;
            composerImpl1.t(false);
            Callbacks sessionCallbacks = callbacks;
            boolean isLinkSession = session instanceof LinkSession;
            j3_2 filter = brandFilterState;
            // brandFound is true only for a BrandFound value, while title and subtitle come from
            // any BrandValue and are null when the filter holds null.
            boolean brandFound = filter.getValue() instanceof BrandFound;
            BrandValue value = (BrandValue) filter.getValue();
            String brandTitle = value != null ? value.getTitle() : null;
            BrandValue value1 = (BrandValue) filter.getValue();
            String brandSubtitle;
            if (value1 != null) {
                brandSubtitle = value1.getSubtitle();
            } else {
                brandSubtitle = null;
            }
            CountryInfo country = session.settings.country;
            Extras extras = session.extras();
            // FieldWriters and SessionFunctions 6 to 9 are each bound to the same session; the
            // null passed to BrandsSectionData sits between function6 and function7.
            FieldWriters fieldWriters = new FieldWriters(0, session);
            SessionFunction function6 = new SessionFunction(6, session);
            SessionFunction function7 = new SessionFunction(7, session);
            SessionFunction function8 = new SessionFunction(8, session);
            SessionFunction function9 = new SessionFunction(9, session);
            BrandsSectionData sectionData = new BrandsSectionData(title, isLinkSession, brandFound, brandTitle, brandSubtitle, country, extras, fieldWriters, function6, null, function7, function8, function9);
            Context screenContext = context;
            Navigator screenNavigator = navigator;
            // The context and navigator go into a second BoundAction with selector 13,
            // BrandsHandler gets the session and selected-brand state, and the trailing ints are
            // fixed flags.
            BrandsComposables.BrandsSection(content, collapsed, brands, sessionNavigator, sessionTracker, config, sessionDispatcher, onBrandSelected, onExpandedChange, sessionCallbacks, sectionData, new BoundAction(screenContext, screenNavigator, session, 13),
                    new BrandsHandler(session, 4, selectedBrand), composerImpl1, 1176769032, 8, 0);
        }
        return fk.w_2.a;
    }
}
