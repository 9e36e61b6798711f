/*
 * Represents one listing card as an immutable value: identity, title text, image, badge, fact and
 * action lists, a link target, fav data, a group and an ask list. The serializer builds it through
 * the mask constructor, where each of thirteen bits from 0x1 to 0x1000 marks a present field. Code
 * can instead use the full constructor, or the no-argument one, which gives the same defaults as a
 * mask of 0. equals, hashCode and toString all walk the thirteen fields in declaration order.
 */
package app.model;

import app.flow.FlowSerializerLambda;
import app.flow.MiscUtils;
import app.util.HashUtil;
import java.util.List;

@uc.g_2
public final class Card {
    public static final CardSerializerProvider Companion = new CardSerializerProvider();
    /**
     * Per-field serializers indexed by field position. Only badges (5), facts (6) and actions (10)
     * have entries, each built through kb.a_2.c with the same mode from FlowSerializerLambda 22,
     * 23 and 24.
     */
    public static final kb.g_2[] childSerializers;
    public final String type;
    public final String id;
    public final String title;
    public final String subtitle;
    public final Image image;
    public final List badges;
    public final List facts;
    public final String url;
    public final String route;
    public final Fav fav;
    public final List actions;
    public final String group;
    public final List ask;
    public final String caption;

    static {
        FlowSerializerLambda badgesSerializer = new FlowSerializerLambda(22);
        kb.h_2 mode = kb.h_2.PUBLICATION;
        childSerializers = new kb.g_2[]{null, null, null, null, null, kb.a_2.c(mode, badgesSerializer), kb.a_2.c(mode, new FlowSerializerLambda(23)), null, null, null, kb.a_2.c(mode, new FlowSerializerLambda(24)), null, null};
    }

    // Used by the serializer; each bit of mask marks a field that was present.
    public Card(int mask, String type, String id, String title, String subtitle, Image image, List badges, List facts, String url, String route, Fav fav, List actions, String group, List ask, String caption) {
        super();
        // Clear bits give "" for type, id, title and url, "web" for route, null for subtitle,
        // image, fav and group, and lb.p_2.f for the four lists.
        this.type = (mask & 1) == 0 ? "" : type;
        this.id = (mask & 2) == 0 ? "" : id;
        this.title = (mask & 4) == 0 ? "" : title;
        this.subtitle = (mask & 8) == 0 ? null : subtitle;
        this.image = (mask & 16) == 0 ? null : image;
        this.badges = (mask & 0x20) == 0 ? lb.p_2.f : badges;
        this.facts = (mask & 0x40) == 0 ? lb.p_2.f : facts;
        this.url = (mask & 0x80) == 0 ? "" : url;
        // route is the only string with a non-empty default, so a payload without route still
        // yields "web".
        this.route = (mask & 0x100) == 0 ? "web" : route;
        this.fav = (mask & 0x200) == 0 ? null : fav;
        this.actions = (mask & 0x400) == 0 ? lb.p_2.f : actions;
        this.group = (mask & 0x800) == 0 ? null : group;
        this.ask = (mask & 0x1000) == 0 ? lb.p_2.f : ask;
        this.caption = (mask & 0x2000) == 0 ? null : caption;
    }

    public Card(String type, String id, String title, String subtitle, Image image, List badges, List facts, String url, String route, Fav fav, List actions, String group, List ask) {
        super();
        this.type = type;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.badges = badges;
        this.facts = facts;
        this.url = url;
        this.route = route;
        this.fav = fav;
        this.actions = actions;
        this.group = group;
        this.ask = ask;
        this.caption = null;
    }

    /**
     * Produces exactly the values the mask constructor gives for mask 0.
     */
    public Card() {
        this("", "", "", null, null, lb.p_2.f, lb.p_2.f, "", "web", null, lb.p_2.f, null, lb.p_2.f);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Card)) {
            return false;
        }

        // Fields are compared in declaration order, and the first difference returns false; all
        // thirteen must match.
        if(!ac.k_2.b(this.type, ((Card)other).type)) {
            return false;
        }

        if(!ac.k_2.b(this.id, ((Card)other).id)) {
            return false;
        }

        if(!ac.k_2.b(this.title, ((Card)other).title)) {
            return false;
        }

        if(!ac.k_2.b(this.subtitle, ((Card)other).subtitle)) {
            return false;
        }

        if(!ac.k_2.b(this.image, ((Card)other).image)) {
            return false;
        }

        if(!ac.k_2.b(this.badges, ((Card)other).badges)) {
            return false;
        }

        if(!ac.k_2.b(this.facts, ((Card)other).facts)) {
            return false;
        }

        if(!ac.k_2.b(this.url, ((Card)other).url)) {
            return false;
        }

        if(!ac.k_2.b(this.route, ((Card)other).route)) {
            return false;
        }

        if(!ac.k_2.b(this.fav, ((Card)other).fav)) {
            return false;
        }

        if(!ac.k_2.b(this.actions, ((Card)other).actions)) {
            return false;
        }

        if(!ac.k_2.b(this.group, ((Card)other).group)) {
            return false;
        }

        return ac.k_2.b(this.ask, ((Card)other).ask) && ac.k_2.b(this.caption, ((Card)other).caption);
    }

    @Override
    public int hashCode() {
        // type and ask are dereferenced directly, so both must be non-null. A null subtitle,
        // image, fav or group adds 0. Each step multiplies by 31, and ask is added last with no
        // final multiply.
        int result = HashUtil.hashString(HashUtil.hashString(this.type.hashCode() * 0x1F, 0x1F, this.id), 0x1F, this.title);
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 0x1F;
        Image image = this.image;
        result = HashUtil.hashString(HashUtil.hashString(MiscUtils.hashList(MiscUtils.hashList((result + (image == null ? 0 : image.hashCode())) * 0x1F, 0x1F, this.badges), 0x1F, this.facts), 0x1F, this.url), 0x1F, this.route);
        Fav fav = this.fav;
        result = MiscUtils.hashList((result + (fav == null ? 0 : fav.hashCode())) * 0x1F, 0x1F, this.actions);
        String group = this.group;
        result = (result + (group != null ? group.hashCode() : 0)) * 0x1F;
        result = (this.ask.hashCode() + result) * 0x1F;
        return result + (caption != null ? caption.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The opening fragments go through MiscUtils.newBuilderFive and HashUtil.appendFour, and
        // the rest are appended directly. The result reads Card(type=..., ask=...).
        StringBuilder builder = MiscUtils.newBuilderFive("Card(type=", this.type, ", id=", this.id, ", title=");
        HashUtil.appendFour(builder, this.title, ", subtitle=", this.subtitle, ", image=");
        builder.append(this.image);
        builder.append(", badges=");
        builder.append(this.badges);
        builder.append(", facts=");
        builder.append(this.facts);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", route=");
        builder.append(this.route);
        builder.append(", fav=");
        builder.append(this.fav);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", ask=");
        builder.append(this.ask);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(")");
        return builder.toString();
    }
}
