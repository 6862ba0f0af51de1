/*
 * Holds a PlayerClass tag together with the unpacked object for that variety. The as* methods cast
 * the value, and pack chooses the matching serializer from the tag.
 */
package fenvotor.flat;

import com.google.flatbuffers.FlatBufferBuilder;

@SuppressWarnings("unused")
public class PlayerClassUnion {
    public byte getType() {
        return type;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    private byte type = PlayerClass.NONE;
    private Object value = null;

    public PlayerClassUnion() {
    }

    /**
     * Each as* method is a plain cast, so it throws ClassCastException when the value is not of
     * that type; check getType first.
     */
    public HumanT asHuman() {
        return (HumanT) value;
    }

    public CustomBotT asCustomBot() {
        return (CustomBotT) value;
    }

    public PsyonixBotT asPsyonixBot() {
        return (PsyonixBotT) value;
    }

    /**
     * _o must be non-null because its tag is read directly. NONE and any unlisted tag return
     * offset 0, which means nothing was written.
     */
    public static int pack(FlatBufferBuilder builder, PlayerClassUnion _o) {
        switch (_o.type) {
            case PlayerClass.Human:
                return Human.pack(builder, _o.asHuman());
            case PlayerClass.CustomBot:
                return CustomBot.pack(builder, _o.asCustomBot());
            case PlayerClass.PsyonixBot:
                return PsyonixBot.pack(builder, _o.asPsyonixBot());
            default:
                return 0;
        }
    }

}
