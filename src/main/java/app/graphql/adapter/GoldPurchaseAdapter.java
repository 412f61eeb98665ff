/*
 * Converts a JSON object of fifteen fields into a GoldBlockStats and back. Most fields are nested
 * objects, each handled by its own adapter wrapped with Adapters.obj; id is read as a string and
 * timestamp stays an untyped value from AnyAdapter. fromJson stores each field in a local as
 * selectName reports its position. On the first position outside 0 to 14, it passes all fifteen
 * locals to K0 and constructs the result. toJson writes the same fields in the same order with the
 * same adapters, so each field name pairs with one adapter in both directions.
 */
package app.graphql.adapter;

import app.graphql.BlockReward3;
import app.graphql.BlockRewardNextStage;
import app.graphql.BlocksFilled;
import app.graphql.BlocksTillNextStage;
import app.graphql.MelbeRaCostCurrency;
import app.graphql.CurrencyFeeCurrency;
import app.graphql.CurrencyFeePercent;
import app.graphql.CurrencyFeeUsd;
import app.graphql.FlatProcessingFeeCurrency;
import app.graphql.GoldAmount;
import app.graphql.GoldAskPriceCurrency;
import app.graphql.GoldBlockStats;
import app.graphql.Purchaser2;
import app.graphql.RewardAmount;
import cc.a_2;
import ga.Adapter;
import ga.Adapters;
import ga.CustomScalarAdapters;
import java.util.List;
import ji.x0_2;
import ka.JsonReader;
import ka.JsonWriter;

/** Адаптер для {@link GoldBlockStats} */
public final class GoldPurchaseAdapter implements Adapter {
  public static final GoldPurchaseAdapter INSTANCE = new GoldPurchaseAdapter();

  /**
   * Case numbers in fromJson are positions in this array; for example, 9 is id and 10 is
   * timestamp. Adding or reordering a name means moving the matching case, the constructor
   * argument and the toJson pair together.
   */
  public static final List<String> RESPONSE_NAMES = a_2.S2(new String[] {"blocksFilled", "goldAmountToz", "blockReward", "rewards", "blockRewardNextStage", "blocksTillNextStage", "currencyFeePercent", "currencyFeeUsd", "currencyFeeCurrency", "id", "timestamp", "purchaser", "flatProcessingFeeCurrency", "melbeRaCostCurrency", "goldAskPriceCurrency"});

  @Override
  public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
    x0_2.Q0("reader", jsonReader);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    // Every local starts null and is filled only when its field appears; none has a default value.
    BlocksFilled blocksFilled = null;
    GoldAmount goldAmountToz = null;
    BlockReward3 blockReward = null;
    RewardAmount rewards = null;
    BlockRewardNextStage blockRewardNextStage = null;
    BlocksTillNextStage blocksTillNextStage = null;
    CurrencyFeePercent currencyFeePercent = null;
    CurrencyFeeUsd currencyFeeUsd = null;
    CurrencyFeeCurrency currencyFeeCurrency = null;
    String id = null;
    Object timestamp = null;
    Purchaser2 purchaser = null;
    FlatProcessingFeeCurrency flatProcessingFeeCurrency = null;
    MelbeRaCostCurrency melbeRaCostCurrency = null;
    GoldAskPriceCurrency goldAskPriceCurrency = null;
    while (true) {
      // Each case overwrites its local, so a field repeated in the input keeps the last value
      // read. Fields may arrive in any order, because the loop does not return until selectName
      // reports a position outside the list.
      switch (jsonReader.selectName(RESPONSE_NAMES)) {
        case 0:
          // Nested objects are read by the adapter passed to Adapters.obj. The cast must match the
          // type that adapter builds, or a ClassCastException is thrown here.
          blocksFilled = (BlocksFilled) Adapters.obj(MeasurementAdapter.instance).fromJson(jsonReader, customScalarAdapters);
          break;
        case 1:
          goldAmountToz = (GoldAmount) Adapters.obj(PrecisionUnitValueAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 2:
          blockReward = (BlockReward3) Adapters.obj(CurrencyValueAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 3:
          rewards = (RewardAmount) Adapters.obj(TokenAmountAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 4:
          blockRewardNextStage = (BlockRewardNextStage) Adapters.obj(CurrencyAmountAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 5:
          blocksTillNextStage = (BlocksTillNextStage) Adapters.obj(MeasureAdapter3.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 6:
          currencyFeePercent = (CurrencyFeePercent) Adapters.obj(ValuePrecisionAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 7:
          currencyFeeUsd = (CurrencyFeeUsd) Adapters.obj(AmountAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 8:
          currencyFeeCurrency = (CurrencyFeeCurrency) Adapters.obj(MoneyAmountAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 9:
          // id uses the non-nullable StringAdapter, unlike the nullable string adapters used
          // elsewhere in these adapters for optional fields.
          id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
          break;
        case 10:
          // timestamp has no typed adapter and stays whatever Object AnyAdapter returns, so code
          // that reads GoldBlockStats must inspect its runtime type.
          timestamp = Adapters.AnyAdapter.fromJson(jsonReader, customScalarAdapters);
          break;
        case 11:
          purchaser = (Purchaser2) Adapters.obj(PersonNameAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 12:
          flatProcessingFeeCurrency = (FlatProcessingFeeCurrency) Adapters.obj(CurrencyAmountAdapter5.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 13:
          melbeRaCostCurrency = (MelbeRaCostCurrency) Adapters.obj(CurrencyPriceAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        case 14:
          goldAskPriceCurrency = (GoldAskPriceCurrency) Adapters.obj(PriceAmountAdapter2.INSTANCE).fromJson(jsonReader, customScalarAdapters);
          break;
        default:
          // The default branch is the only exit from the loop. All fifteen fields, including id
          // and timestamp, are passed to K0 before construction, and the constructor arguments
          // follow the RESPONSE_NAMES order.
          x0_2.K0(blocksFilled);
          x0_2.K0(goldAmountToz);
          x0_2.K0(blockReward);
          x0_2.K0(rewards);
          x0_2.K0(blockRewardNextStage);
          x0_2.K0(blocksTillNextStage);
          x0_2.K0(currencyFeePercent);
          x0_2.K0(currencyFeeUsd);
          x0_2.K0(currencyFeeCurrency);
          x0_2.K0(id);
          x0_2.K0(timestamp);
          x0_2.K0(purchaser);
          x0_2.K0(flatProcessingFeeCurrency);
          x0_2.K0(melbeRaCostCurrency);
          x0_2.K0(goldAskPriceCurrency);
          return new GoldBlockStats(blocksFilled, goldAmountToz, blockReward, rewards, blockRewardNextStage, blocksTillNextStage, currencyFeePercent, currencyFeeUsd, currencyFeeCurrency, id, timestamp, purchaser, flatProcessingFeeCurrency, melbeRaCostCurrency, goldAskPriceCurrency);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
    GoldBlockStats stats = (GoldBlockStats) obj;
    x0_2.Q0("writer", jsonWriter);
    x0_2.Q0("customScalarAdapters", customScalarAdapters);
    x0_2.Q0("value", stats);
    // Fields are written in RESPONSE_NAMES order, each with the same adapter fromJson uses for it.
    // Changing the adapter for one field in fromJson needs the same change here, or the written
    // JSON will no longer match what is read.
    jsonWriter.name("blocksFilled");
    Adapters.obj(MeasurementAdapter.instance).toJson(jsonWriter, customScalarAdapters, stats.blocksFilled);
    jsonWriter.name("goldAmountToz");
    Adapters.obj(PrecisionUnitValueAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.goldAmountToz);
    jsonWriter.name("blockReward");
    Adapters.obj(CurrencyValueAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.blockReward);
    jsonWriter.name("rewards");
    Adapters.obj(TokenAmountAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.rewards);
    jsonWriter.name("blockRewardNextStage");
    Adapters.obj(CurrencyAmountAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.blockRewardNextStage);
    jsonWriter.name("blocksTillNextStage");
    Adapters.obj(MeasureAdapter3.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.blocksTillNextStage);
    jsonWriter.name("currencyFeePercent");
    Adapters.obj(ValuePrecisionAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.currencyFeePercent);
    jsonWriter.name("currencyFeeUsd");
    Adapters.obj(AmountAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.currencyFeeUsd);
    jsonWriter.name("currencyFeeCurrency");
    Adapters.obj(MoneyAmountAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.currencyFeeCurrency);
    jsonWriter.name("id");
    Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, stats.id);
    jsonWriter.name("timestamp");
    Adapters.AnyAdapter.toJson(jsonWriter, customScalarAdapters, stats.timestamp);
    jsonWriter.name("purchaser");
    Adapters.obj(PersonNameAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.purchaser);
    jsonWriter.name("flatProcessingFeeCurrency");
    Adapters.obj(CurrencyAmountAdapter5.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.flatProcessingFeeCurrency);
    jsonWriter.name("melbeRaCostCurrency");
    Adapters.obj(CurrencyPriceAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.melbeRaCostCurrency);
    jsonWriter.name("goldAskPriceCurrency");
    Adapters.obj(PriceAmountAdapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, stats.goldAskPriceCurrency);
  }
}
