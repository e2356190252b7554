/*
 * Holds the outcome part of a statement as six nullable fields. The mask constructor serves
 * decoding and sets each field only when its bit is present, while the plain constructor stores
 * whatever it is given. equals, hashCode and toString each cover all six fields in declaration
 * order.
 */
package app.xapi;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final /* data */ class XapiResult {
    public static final XapiResultCompanion Companion = new XapiResultCompanion();

    /**
     * Slots follow field order, so only slot 5, extensions, holds a Lazy serializer. PUBLICATION
     * mode lets concurrent first reads each run the initializer, while every caller sees the first
     * value stored.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null, null, null,
            null, ec.z_2.a(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerLambda(22)),
    };
    public final Boolean completion;
    public final Boolean success;
    public final XapiScore score;
    public final ji.b_2 duration;
    public final String response;
    public final Map extensions;

    // Each bit of mask marks a field that was present when decoding
    public XapiResult(int mask, Boolean completion, Boolean success, XapiScore score,
                      ji.b_2 duration, String response, Map extensions)
    {
        // For example, mask 0x05 keeps completion and score and sets success, duration, response
        // and extensions to null, whatever arguments are passed.
        if ((mask & 0x00000001) == 0)
            this.completion = null;
        else
            this.completion = completion;
        if ((mask & 0x00000002) == 0)
            this.success = null;
        else
            this.success = success;
        if ((mask & 0x00000004) == 0)
            this.score = null;
        else
            this.score = score;
        if ((mask & 0x00000008) == 0)
            this.duration = null;
        else
            this.duration = duration;
        if ((mask & 0x00000010) == 0)
            this.response = null;
        else
            this.response = response;
        if ((mask & 0x00000020) == 0)
            this.extensions = null;
        else
            this.extensions = extensions;
    }

    public XapiResult(Boolean completion, Boolean success, XapiScore score,
                      ji.b_2 duration, String response, Map extensions)
    {
        // No mask or null check here, so any mix of null fields is accepted.
        super();
        this.completion = completion;
        this.success = success;
        this.score = score;
        this.duration = duration;
        this.response = response;
        this.extensions = extensions;
    }

    @Override
    public final boolean equals(final Object object) {
        if(this == object) {return true;}
        if(!(object instanceof XapiResult)) {return false;}
        final XapiResult xapiResult = (XapiResult) object;
        // Fields are compared in declaration order, and the first one that differs returns false.
        if(!zh.k_2.a(this.completion, xapiResult.completion)) {return false;}
        if(!zh.k_2.a(this.success, xapiResult.success)) {return false;}
        if(!zh.k_2.a(this.score, xapiResult.score)) {return false;}
        if(!zh.k_2.a(this.duration, xapiResult.duration)) {return false;}
        if(!zh.k_2.a(this.response, xapiResult.response)) {return false;}
        if(!zh.k_2.a(this.extensions, xapiResult.extensions)) {return false;}
        return true;
    }

    @Override
    public final int hashCode() {
        final Boolean completion = this.completion;
        // Each step adds a field's hash, 0 for null, and multiplies by 31; the last field,
        // extensions, is added without the multiply.
        int result = (completion == null ? 0 : completion.hashCode()) * 31;
        final Boolean success = this.success;
        int resultWithSuccess = (result + (success == null ? 0 : success.hashCode())) * 31;
        final XapiScore score = this.score;
        int resultWithScore = (resultWithSuccess + (score == null ? 0 : score.hashCode())) * 31;
        final ji.b_2 duration = this.duration;
        int durationHash;
        if(duration == null) {
            durationHash = 0;
        }
        else {
            final long rawValue = duration.X;
            // The long X is folded by xoring its high and low 32-bit halves; for X = 0x100000001
            // that gives 0x100000000, which casts to the int 0.
            durationHash = (int) (rawValue ^ rawValue >>> 32);
        }
        int resultWithDuration = (resultWithScore + durationHash) * 31;
        final String response = this.response;
        int resultWithResponse = (resultWithDuration + (response == null ? 0 : response.hashCode())) * 31;
        final Map extensions = this.extensions;
        return resultWithResponse + (extensions == null ? 0 : extensions.hashCode());
    }

    @Override
    public final String toString() {
        return "XapiResult(completion=" + this.completion + ", success=" + this.success + ", " +
                "score=" + this.score + ", duration=" + this.duration + ", response=" + this.
                response + ", extensions=" + this.extensions + ")";
    }
}
