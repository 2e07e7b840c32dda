// Stand-in for Play Billing (com.android.billingclient; a billing service; plain data types, nothing is bought: billing answers unpaid).
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A product as the store lists it, read from its JSON: productId, type, title, name,
 * description, oneTimePurchaseOfferDetails {formattedPrice, priceAmountMicros, priceCurrencyCode}
 * and subscriptionOfferDetails [{basePlanId, offerId, offerTags, offerIdToken, pricingPhases
 * [{billingPeriod, formattedPrice, priceAmountMicros, priceCurrencyCode, billingCycleCount,
 * recurrenceMode}]}]. Only a test makes one.
 */
public final class ProductDetails {
    private final JSONObject json;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;
    private final List<SubscriptionOfferDetails> subscriptionOfferDetails;

    public ProductDetails(String jsonString) throws JSONException {
        json = new JSONObject(jsonString);
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimePurchaseOfferDetails = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            subscriptionOfferDetails = null;
        } else {
            List<SubscriptionOfferDetails> list = new ArrayList<>();
            for (int i = 0; i < offers.length(); i++) {
                list.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
            }
            subscriptionOfferDetails = Collections.unmodifiableList(list);
        }
    }

    public String getDescription() {
        return json.optString("description");
    }

    public String getName() {
        return json.optString("name");
    }

    public String getProductId() {
        return json.optString("productId");
    }

    public String getProductType() {
        return json.optString("type");
    }

    public String getTitle() {
        return json.optString("title");
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return subscriptionOfferDetails;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final JSONObject json;

        OneTimePurchaseOfferDetails(JSONObject json) {
            this.json = json;
        }

        public String getFormattedPrice() {
            return json.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return json.optLong("priceAmountMicros");
        }

        public String getPriceCurrencyCode() {
            return json.optString("priceCurrencyCode");
        }
    }

    public static final class SubscriptionOfferDetails {
        private final JSONObject json;
        private final PricingPhases pricingPhases;

        SubscriptionOfferDetails(JSONObject json) throws JSONException {
            this.json = json;
            this.pricingPhases = new PricingPhases(json.optJSONArray("pricingPhases"));
        }

        public String getBasePlanId() {
            return json.optString("basePlanId");
        }

        public String getOfferId() {
            String id = json.optString("offerId");
            return id.isEmpty() ? null : id;
        }

        public List<String> getOfferTags() {
            List<String> tags = new ArrayList<>();
            JSONArray array = json.optJSONArray("offerTags");
            for (int i = 0; array != null && i < array.length(); i++) {
                tags.add(array.optString(i));
            }
            return Collections.unmodifiableList(tags);
        }

        public String getOfferToken() {
            return json.optString("offerIdToken");
        }

        public PricingPhases getPricingPhases() {
            return pricingPhases;
        }
    }

    public static final class PricingPhases {
        private final List<PricingPhase> pricingPhaseList;

        PricingPhases(JSONArray phases) throws JSONException {
            List<PricingPhase> list = new ArrayList<>();
            for (int i = 0; phases != null && i < phases.length(); i++) {
                list.add(new PricingPhase(phases.getJSONObject(i)));
            }
            pricingPhaseList = Collections.unmodifiableList(list);
        }

        public List<PricingPhase> getPricingPhaseList() {
            return pricingPhaseList;
        }
    }

    public static final class PricingPhase {
        private final JSONObject json;

        PricingPhase(JSONObject json) {
            this.json = json;
        }

        public int getBillingCycleCount() {
            return json.optInt("billingCycleCount");
        }

        public String getBillingPeriod() {
            return json.optString("billingPeriod");
        }

        public String getFormattedPrice() {
            return json.optString("formattedPrice");
        }

        public long getPriceAmountMicros() {
            return json.optLong("priceAmountMicros");
        }

        public String getPriceCurrencyCode() {
            return json.optString("priceCurrencyCode");
        }

        public int getRecurrenceMode() {
            return json.optInt("recurrenceMode");
        }
    }
}
