/*
 * Builds thirty-nine FactoryProvider instances over the same AppComponent, one for each id from 0
 * through 38, and keeps them in final public fields. On get(), each field's provider passes its id
 * to FactoryProvider's switch, which builds one specific view model or controller afresh. Each
 * field holds the provider, not the object it makes. Field letters follow id order: A to Z are ids
 * 0 to 25 and AA to AM are 26 to 38, so cachedProviderAM runs case 38 and yields a
 * UserLocaleViewModel.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import lifecycle.ActivityComponent;

/** Holds one {@link FactoryProvider} for each id it can create. */
public final class AppComponent2 implements ActivityComponent, GeneratedComponent {

    /**
     * Id 0: get() returns a new AccountConfirmEmailViewModel on every call, while this provider
     * object lives as long as the component.
     */
    public final FactoryProvider cachedProviderA;
    public final FactoryProvider cachedProviderB;
    public final FactoryProvider cachedProviderC;
    public final FactoryProvider cachedProviderD;
    public final FactoryProvider cachedProviderE;
    public final FactoryProvider cachedProviderF;
    public final FactoryProvider cachedProviderG;
    public final FactoryProvider cachedProviderH;
    public final FactoryProvider cachedProviderI;
    public final FactoryProvider cachedProviderJ;
    public final FactoryProvider cachedProviderK;
    public final FactoryProvider cachedProviderL;
    public final FactoryProvider cachedProviderM;
    public final FactoryProvider cachedProviderN;
    public final FactoryProvider cachedProviderO;
    public final FactoryProvider cachedProviderP;
    public final FactoryProvider cachedProviderQ;
    public final FactoryProvider cachedProviderR;
    public final FactoryProvider cachedProviderS;
    public final FactoryProvider cachedProviderT;
    public final FactoryProvider cachedProviderU;
    public final FactoryProvider cachedProviderV;
    public final FactoryProvider cachedProviderW;
    public final FactoryProvider cachedProviderX;
    public final FactoryProvider cachedProviderY;
    public final FactoryProvider cachedProviderZ;
    /**
     * Double-letter names continue the sequence after Z, so AA is id 26, which builds a
     * ProfileViewModel.
     */
    public final FactoryProvider cachedProviderAA;
    public final FactoryProvider cachedProviderAB;
    public final FactoryProvider cachedProviderAC;
    public final FactoryProvider cachedProviderAD;
    public final FactoryProvider cachedProviderAE;
    public final FactoryProvider cachedProviderAF;
    public final FactoryProvider cachedProviderAG;
    public final FactoryProvider cachedProviderAH;
    public final FactoryProvider cachedProviderAI;
    public final FactoryProvider cachedProviderAJ;
    public final FactoryProvider cachedProviderAK;
    public final FactoryProvider cachedProviderAL;
    public final FactoryProvider cachedProviderAM;

    /**
     * All providers share the one component passed in, so every object they build takes its
     * injected dependencies from that component's fields and factory methods.
     */
    public AppComponent2(AppComponent component, SecondaryComponent gateway) {
        // Each id here must match the case of the same number in FactoryProvider.get(). Shifting
        // an id would quietly swap which class a field creates, because the switch only looks at
        // the number.
        cachedProviderA = new FactoryProvider(component, 0);
        cachedProviderB = new FactoryProvider(component, 1);
        cachedProviderC = new FactoryProvider(component, 2);
        cachedProviderD = new FactoryProvider(component, 3);
        cachedProviderE = new FactoryProvider(component, 4);
        cachedProviderF = new FactoryProvider(component, 5);
        cachedProviderG = new FactoryProvider(component, 6);
        cachedProviderH = new FactoryProvider(component, 7);
        cachedProviderI = new FactoryProvider(component, 8);
        cachedProviderJ = new FactoryProvider(component, 9);
        cachedProviderK = new FactoryProvider(component, 10);
        cachedProviderL = new FactoryProvider(component, 11);
        cachedProviderM = new FactoryProvider(component, 12);
        cachedProviderN = new FactoryProvider(component, 13);
        cachedProviderO = new FactoryProvider(component, 14);
        cachedProviderP = new FactoryProvider(component, 15);
        cachedProviderQ = new FactoryProvider(component, 16);
        cachedProviderR = new FactoryProvider(component, 17);
        cachedProviderS = new FactoryProvider(component, 18);
        cachedProviderT = new FactoryProvider(component, 19);
        cachedProviderU = new FactoryProvider(component, 20);
        cachedProviderV = new FactoryProvider(component, 21);
        cachedProviderW = new FactoryProvider(component, 22);
        cachedProviderX = new FactoryProvider(component, 23);
        cachedProviderY = new FactoryProvider(component, 24);
        cachedProviderZ = new FactoryProvider(component, 25);
        cachedProviderAA = new FactoryProvider(component, 26);
        cachedProviderAB = new FactoryProvider(component, 27);
        cachedProviderAC = new FactoryProvider(component, 28);
        cachedProviderAD = new FactoryProvider(component, 29);
        cachedProviderAE = new FactoryProvider(component, 30);
        cachedProviderAF = new FactoryProvider(component, 31);
        cachedProviderAG = new FactoryProvider(component, 32);
        cachedProviderAH = new FactoryProvider(component, 33);
        cachedProviderAI = new FactoryProvider(component, 34);
        cachedProviderAJ = new FactoryProvider(component, 35);
        cachedProviderAK = new FactoryProvider(component, 36);
        cachedProviderAL = new FactoryProvider(component, 37);
        // Id 38 is the highest case FactoryProvider handles. An id of 39 would still construct,
        // and would throw AssertionError only when get() runs the switch.
        cachedProviderAM = new FactoryProvider(component, 38);
    }
}
