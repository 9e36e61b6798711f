/*
 * Turns primitive and string writes into string submissions on an ad.u_2 owner under a fixed key.
 * Mode 0 forwards string writes to owner.M with an attached onSubmitText value and leaves number
 * writes to the superclass. Mode 1 formats number writes as unsigned decimal strings and leaves
 * string writes to the superclass. c() returns owner.b.b in either mode, read live in mode 0 and
 * captured at construction in mode 1.
 */
package app.core;

public final class TextWriter extends w.c_2 {

    public final ad.u_2 owner;
    public final String text;
    public final Object sink;
    public final int mode;

    public TextWriter(ad.u_2 composeChannel, String descriptor) {
        super();
        // Mode 1 keeps owner.b.b as sink, so c() later returns the object captured at
        // construction.
        this.mode = 1;
        this.owner = composeChannel;
        this.text = descriptor;
        this.sink = composeChannel.b.getSerializersModule();
    }

    public TextWriter(ad.u_2 composeChannel, String descriptor, wc.e_2 onSubmitText) {
        super();
        // Mode 0 keeps the callback as sink, and c() reads owner.b.b fresh on each call instead.
        this.mode = 0;
        this.owner = composeChannel;
        this.text = descriptor;
        this.sink = onSubmitText;
    }

    public void submitText(String text) {
        ad.u_2 pp = this.owner;
        String str = this.text;
        String encoded = text;
        encoded.getClass();
        // Unlike mode 0's E, the submitted value carries null in place of the onSubmitText
        // callback.
        kotlinx.serialization.json.JsonLiteral fieldValue = new kotlinx.serialization.json.JsonLiteral(encoded, false, null);
        pp.M(str, fieldValue);
    }

    @Override
    public void E(String text) {
        switch (this.mode) {
            case 0: {
                ad.u_2 receiver = this.owner;
                String str = this.text;
                String encoded = text;
                encoded.getClass();
                // The stored onSubmitText travels with every submitted string in this mode.
                kotlinx.serialization.json.JsonLiteral fieldValue = new kotlinx.serialization.json.JsonLiteral(encoded, false, (wc.e_2) this.sink);
                receiver.M(str, fieldValue);
                return;
            }
            default: {
                super.E(text);
                return;
            }
        }
    }

    @Override
    public final f9.f_2 c() {
        switch (this.mode) {
            case 0: {
                ad.u_2 receiver = this.owner;
                return new f9.f_2(receiver.b.getSerializersModule());
            }
            default: {
                return (f9.f_2) this.sink;
            }
        }
    }

    @Override
    public void m(short value) {
        switch (this.mode) {
            case 1: {
                // Masking reads the bits as unsigned, so a short of -1 is submitted as "65535".
                int unsignedShort = value & 0xFFFF;
                String str = String.valueOf(unsignedShort);
                submitText(str);
                return;
            }
            default: {
                super.m(value);
                return;
            }
        }
    }

    @Override
    public void p(byte value) {
        switch (this.mode) {
            case 1: {
                // A byte of -1 is submitted as "255" rather than "-1".
                int unsignedByte = value & 0xFF;
                String str = String.valueOf(unsignedByte);
                submitText(str);
                return;
            }
            default: {
                super.p(value);
                return;
            }
        }
    }

    @Override
    public void s(int value) {
        switch (this.mode) {
            case 1: {
                // An int of -1 is submitted as "4294967295".
                String str = Integer.toUnsignedString(value);
                submitText(str);
                return;
            }
            default: {
                super.s(value);
                return;
            }
        }
    }

    @Override
    public void w(long value) {
        switch (this.mode) {
            case 1: {
                // A long of -1 is submitted as "18446744073709551615".
                String str = Long.toUnsignedString(value);
                submitText(str);
                return;
            }
            default: {
                super.w(value);
                return;
            }
        }
    }

}
