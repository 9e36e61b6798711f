/*
 * ItemDetail is an immutable snapshot of an item's full detail, spread over eighteen fields: ids,
 * texts, an image, several lists, flags and optional links. It has a plain constructor that stores
 * every value as given, and a deserialization constructor that reads an 18-bit seen1 mask and
 * fills absent fields with defaults. copy$default builds a new instance with different sections.
 * equals, hashCode and toString each walk the fields in constructor parameter order, so the three
 * must stay in step whenever a field is added.
 */
package app.model;

import app.flow.MiscUtils;
import app.util.HashUtil;
import java.util.ArrayList;
import java.util.List;

@uc.g_2
public final class ItemDetail {
    public static final ItemDetailSerializerAccessor Companion;
    /**
     * Slots follow constructor parameter order, not field declaration order: 5 gallery, 6 badges,
     * 9 sections, 10 actions and 11 related get lazy serializers from SerializerFactory2 16 to 20.
     */
    public static final kb.g_2[] childSerializers;
    public final Fav fav;
    public final Link ask;
    public final FoodFit fit;
    public final HelperSuggestions helpers;
    public final Image image;
    public final List gallery;
    public final List badges;
    public final String url;
    public final List sections;
    public final List actions;
    public final List related;
    public final ShareLink share;
    public final String subtitle;
    public final boolean privateItem;
    public final boolean offline;
    public final String type;
    public final String id;
    public final String title;
    public final String label;
    public final String header;
    public final String protection;

    static {
        Companion = new ItemDetailSerializerAccessor();
        childSerializers = new kb.g_2[]{null, null, null, null, null, kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory2(16)), kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory2(17)), null, null, kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory2(18)), kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory2(19)), kb.a_2.c(kb.h_2.PUBLICATION, new SerializerFactory2(20)), null, null, null, null, null, null};
    }

    public ItemDetail(String type, String id, String title, String subtitle, Image image, List gallery, List badges, String url, Fav fav, List sections, List actions, List related, ShareLink share, boolean privateItem, boolean offline, FoodFit fit, Link ask, HelperSuggestions helpers) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.gallery = gallery;
        this.badges = badges;
        this.url = url;
        this.fav = fav;
        this.sections = sections;
        this.actions = actions;
        this.related = related;
        this.share = share;
        this.privateItem = privateItem;
        this.offline = offline;
        this.fit = fit;
        this.ask = ask;
        this.helpers = helpers;
        this.label = null;
        this.header = "";
        this.protection = null;
    }

    public ItemDetail(String type, String id, String title, String subtitle, Image image, List gallery, List badges, String url, Fav fav, List sections, List actions, List related, ShareLink share, boolean privateItem, boolean offline, FoodFit fit, Link ask, HelperSuggestions helpers, String label, String header, String protection) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
        this.gallery = gallery;
        this.badges = badges;
        this.url = url;
        this.fav = fav;
        this.sections = sections;
        this.actions = actions;
        this.related = related;
        this.share = share;
        this.privateItem = privateItem;
        this.offline = offline;
        this.fit = fit;
        this.ask = ask;
        this.helpers = helpers;
        this.label = label;
        this.header = header;
        this.protection = protection;
    }

    // Deserialization constructor: each bit of seen1 marks a field present in the input
    public ItemDetail(int seen1, String type, String id, String title, String subtitle, Image image, List gallery, List badges, String url, Fav fav, List sections, List actions, List related, ShareLink share, boolean privateItem, boolean offline, FoodFit fit, Link ask, HelperSuggestions helpers, String label, String header, String protection) {
        // Bit n stands for parameter n in order, from 0x1 for type up to 0x20000 for helpers. For
        // example, seen1 = 0x7 keeps type, id and title and defaults all the rest.
        if((seen1 & 1) == 0) {
            this.type = "";
        }
        else {
            this.type = type;
        }
        if((seen1 & 2) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if((seen1 & 4) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if((seen1 & 8) == 0) {
            this.subtitle = null;
        }
        else {
            this.subtitle = subtitle;
        }
        if((seen1 & 16) == 0) {
            this.image = null;
        }
        else {
            this.image = image;
        }
        // A single list value, lb.p_2.f, is the default for all five list fields, so absent lists
        // are never null.
        List list4 = lb.p_2.f;
        if((seen1 & 0x20) == 0) {
            this.gallery = list4;
        }
        else {
            this.gallery = gallery;
        }
        if((seen1 & 0x40) == 0) {
            this.badges = list4;
        }
        else {
            this.badges = badges;
        }
        // url defaults to an empty string, while subtitle, image and fav default to null.
        if((seen1 & 0x80) == 0) {
            this.url = "";
        }
        else {
            this.url = url;
        }
        if((seen1 & 0x100) == 0) {
            this.fav = null;
        }
        else {
            this.fav = fav;
        }
        if((seen1 & 0x200) == 0) {
            this.sections = list4;
        }
        else {
            this.sections = sections;
        }
        if((seen1 & 0x400) == 0) {
            this.actions = list4;
        }
        else {
            this.actions = actions;
        }
        if((seen1 & 0x800) == 0) {
            this.related = list4;
        }
        else {
            this.related = related;
        }
        if((seen1 & 0x1000) == 0) {
            this.share = null;
        }
        else {
            this.share = share;
        }
        if((seen1 & 0x2000) == 0) {
            // Missing flags default to false.
            this.privateItem = false;
        }
        else {
            this.privateItem = privateItem;
        }
        if((seen1 & 0x4000) == 0) {
            this.offline = false;
        }
        else {
            this.offline = offline;
        }
        if((seen1 & 0x8000) == 0) {
            this.fit = null;
        }
        else {
            this.fit = fit;
        }
        if((seen1 & 0x10000) == 0) {
            this.ask = null;
        }
        else {
            this.ask = ask;
        }
        if((seen1 & 0x20000) == 0) {
            this.helpers = null;
        }
        else {
            this.helpers = helpers;
        }
        this.label = (seen1 & 0x40000) == 0 ? null : label;
        this.header = (seen1 & 0x80000) == 0 ? "" : header;
        this.protection = (seen1 & 0x100000) == 0 ? null : protection;
    }

    @Override
    public final boolean equals(Object object0) {
        return this == object0 ? true : object0 instanceof ItemDetail && (ac.k_2.b(this.type, ((ItemDetail)object0).type) && ac.k_2.b(this.id, ((ItemDetail)object0).id) && ac.k_2.b(this.title, ((ItemDetail)object0).title) && ac.k_2.b(this.subtitle, ((ItemDetail)object0).subtitle) && ac.k_2.b(this.image, ((ItemDetail)object0).image) && ac.k_2.b(this.gallery, ((ItemDetail)object0).gallery) && ac.k_2.b(this.badges, ((ItemDetail)object0).badges) && ac.k_2.b(this.url, ((ItemDetail)object0).url) && ac.k_2.b(this.fav, ((ItemDetail)object0).fav) && ac.k_2.b(this.sections, ((ItemDetail)object0).sections) && ac.k_2.b(this.actions, ((ItemDetail)object0).actions) && ac.k_2.b(this.related, ((ItemDetail)object0).related) && ac.k_2.b(this.share, ((ItemDetail)object0).share) && this.privateItem == ((ItemDetail)object0).privateItem && this.offline == ((ItemDetail)object0).offline && ac.k_2.b(this.fit, ((ItemDetail)object0).fit) && ac.k_2.b(this.ask, ((ItemDetail)object0).ask) && ac.k_2.b(this.helpers, ((ItemDetail)object0).helpers) && ac.k_2.b(this.label, ((ItemDetail)object0).label) && ac.k_2.b(this.header, ((ItemDetail)object0).header) && ac.k_2.b(this.protection, ((ItemDetail)object0).protection));
    }

    // Copies the detail with new sections; mask bits 0x100, 0x400 and 0x800 keep the original fav, actions and related
    public static ItemDetail copy$default(ItemDetail itemDetail0, ArrayList sections, ArrayList related, int v) {
        String s5 = itemDetail0.type;
        String s6 = itemDetail0.id;
        String s7 = itemDetail0.title;
        String s8 = itemDetail0.subtitle;
        Image image1 = itemDetail0.image;
        List list5 = itemDetail0.gallery;
        List list6 = itemDetail0.badges;
        String s9 = itemDetail0.url;
        // When bit 0x100 is clear, fav becomes null in the copy.
        Fav fav1 = (v & 0x100) != 0 ? itemDetail0.fav : null;
        List list8;
        if((v & 0x400) != 0) {
            list8 = itemDetail0.actions;
        }
        else {
            // actions has no parameter, so a clear 0x400 bit replaces it with lb.p_2.f rather than
            // a caller's list.
            list8 = lb.p_2.f;
        }
        List list4;
        if((v & 0x800) != 0) {
            list4 = itemDetail0.related;
        }
        else {
            // The related argument is used only when bit 0x800 is clear. For example, v = 0x400
            // keeps actions, nulls fav and takes related from the argument.
            list4 = related;
        }
        // All other fields are passed along as the same references.
        ShareLink shareLink1 = itemDetail0.share;
        boolean z = itemDetail0.privateItem;
        boolean z1 = itemDetail0.offline;
        FoodFit foodFit1 = itemDetail0.fit;
        Link link1 = itemDetail0.ask;
        HelperSuggestions helperSuggestions1 = itemDetail0.helpers;
        return new ItemDetail(s5, s6, s7, s8, image1, list5, list6, s9, fav1, sections, list8, list4, shareLink1, z, z1, foodFit1, link1, helperSuggestions1,
                itemDetail0.label, itemDetail0.header, itemDetail0.protection);
    }

    @Override
    public final int hashCode() {
        // type, id and title are dereferenced directly, while nullable fields add 0 when null.
        // Each step multiplies by 0x1F except the final add of helpers.
        int v = HashUtil.hashString(HashUtil.hashString(this.type.hashCode() * 0x1F, 0x1F, this.id), 0x1F, this.title);
        int v1 = (v + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 0x1F;
        int v2 = HashUtil.hashString(MiscUtils.hashList(MiscUtils.hashList((v1 + (this.image == null ? 0 : this.image.hashCode())) * 0x1F, 0x1F, this.gallery), 0x1F, this.badges), 0x1F, this.url);
        int v3 = MiscUtils.hashList(MiscUtils.hashList(MiscUtils.hashList((v2 + (this.fav == null ? 0 : this.fav.hashCode())) * 0x1F, 0x1F, this.sections), 0x1F, this.actions), 0x1F, this.related);
        int v4 = MiscUtils.hashBoolean(MiscUtils.hashBoolean((v3 + (this.share == null ? 0 : this.share.hashCode())) * 0x1F, 0x1F, this.privateItem), 0x1F, this.offline);
        int v5 = (v4 + (this.fit == null ? 0 : this.fit.hashCode())) * 0x1F;
        int v6 = (v5 + (this.ask == null ? 0 : this.ask.hashCode())) * 0x1F;
        int v7 = (v6 + (this.helpers == null ? 0 : this.helpers.hashCode())) * 0x1F;
        int v8 = (v7 + (this.label == null ? 0 : this.label.hashCode())) * 0x1F;
        int v9 = (v8 + (this.header == null ? 0 : this.header.hashCode())) * 0x1F;
        return v9 + (this.protection == null ? 0 : this.protection.hashCode());
    }

    @Override
    public final String toString() {
        // privateItem is printed under the label "private".
        return "ItemDetail(type=" + this.type + ", id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", image=" + this.image + ", gallery=" + this.gallery + ", badges=" + this.badges + ", url=" + this.url + ", fav=" + this.fav + ", sections=" + this.sections + ", actions=" + this.actions + ", related=" + this.related + ", share=" + this.share + ", private=" + this.privateItem + ", offline=" + this.offline + ", fit=" + this.fit + ", ask=" + this.ask + ", helpers=" + this.helpers + ", label=" + this.label + ", header=" + this.header + ", protection=" + this.protection + ")";
    }

    /** This model's serializer as a static call, the form Kotlin callers use (ItemDetail.serializer()). */
    @SuppressWarnings("unchecked")
    public static uc.KSerializer<ItemDetail> serializer() {
        return (uc.KSerializer<ItemDetail>) Companion.serializer();
    }
}
