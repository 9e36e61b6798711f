/*
 * Immutable snapshot of a home list: current and archived items with page numbers, an allowance,
 * loading and loaded flags, message and notice strings, safety alerts, an embedded AskState and an
 * urgent-help flag. copy() derives updated instances by mask. equals, hashCode and toString walk
 * the fields in declaration order, and AskState's own methods handle the ask part.
 */
package app.chat;

import ac.k_2;
import app.core.model.Allowance;
import app.flow.MiscUtils;
import util.HashUtil;

import java.util.ArrayList;
import java.util.List;

public final class HomeState {
    /**
     * Never null: the constructor and copy() both check it, and hashCode() hashes it directly.
     */
    public final List items;
    /**
     * May be null; equals and hashCode handle a null value.
     */
    public final List archived;
    /**
     * No range is enforced between page and pages; they are stored and compared as given.
     */
    public final int page;
    public final int pages;
    public final Allowance allowance;
    public final boolean loading;
    public final boolean loaded;
    public final String message;
    public final String archivedMessage;
    public final String notice;
    /**
     * Never null, checked like items.
     */
    public final List safetyAlerts;
    /**
     * equals and hashCode call methods on it without a null check, so an instance needs a non-null
     * ask before it is compared or hashed.
     */
    public final AskState ask;
    public final boolean urgentHelpOpen;
    public final List threads;
    public final List recents;
    public final boolean browsing;
    public final String selectedHelper;
    public final String footer;
    public final List dialogOptions;

    /**
     * Only items and safetyAlerts are null-checked; the remaining references may be null.
     */
    public HomeState(List items, List archived, int page, int pages, Allowance allowance, boolean loading, boolean loaded, String message, String archivedMessage, String notice, List safetyAlerts, AskState ask, boolean urgentHelpOpen) {
        this(items, archived, page, pages, allowance, loading, loaded, message, archivedMessage, notice, safetyAlerts, ask, urgentHelpOpen, lb.p_2.f, lb.p_2.f, false, null, null, lb.p_2.f);
    }

    public HomeState(List items, List archived, int page, int pages, Allowance allowance, boolean loading, boolean loaded, String message, String archivedMessage, String notice, List safetyAlerts, AskState ask, boolean urgentHelpOpen, List threads, List recents, boolean browsing, String selectedHelper, String footer, List dialogOptions) {
        items.getClass();
        threads.getClass();
        recents.getClass();
        safetyAlerts.getClass();
        this.items = items;
        this.archived = archived;
        this.page = page;
        this.pages = pages;
        this.allowance = allowance;
        this.loading = loading;
        this.loaded = loaded;
        this.message = message;
        this.archivedMessage = archivedMessage;
        this.notice = notice;
        this.safetyAlerts = safetyAlerts;
        this.ask = ask;
        this.urgentHelpOpen = urgentHelpOpen;
        this.threads = threads;
        this.recents = recents;
        this.browsing = browsing;
        this.selectedHelper = selectedHelper;
        this.footer = footer;
        this.dialogOptions = dialogOptions;
    }

    // A set bit in the mask keeps this state's value; an unset loaded bit marks the state loaded.
    public static HomeState copy(HomeState homeState, List newItems, List newArchived, int newPage, int newPages, Allowance newAllowance, boolean newLoading, String newMessage, String newArchivedMessage, String newNotice, ArrayList newSafetyAlerts, AskState newAsk, boolean newUrgentHelpOpen, int mask) {
        // Bits 1 to 4096 follow field order, with 64 for loaded. Mask 8191 keeps everything. Mask
        // 8095 (8191 minus 32 and 64) takes newLoading, forces loaded to true and keeps the rest.
        List items = (mask & 1) != 0 ? homeState.items : newItems;
        List archived = (mask & 2) != 0 ? homeState.archived : newArchived;
        int page = (mask & 4) != 0 ? homeState.page : newPage;
        int pages = (mask & 8) != 0 ? homeState.pages : newPages;
        Allowance allowance2 = (mask & 16) != 0 ? homeState.allowance : newAllowance;
        boolean loading = (mask & 32) != 0 ? homeState.loading : newLoading;
        boolean loaded = (mask & 64) != 0 ? homeState.loaded : true;
        String message = (mask & 128) != 0 ? homeState.message : newMessage;
        String archivedMessage = (mask & 256) != 0 ? homeState.archivedMessage : newArchivedMessage;
        String notice = (mask & 512) != 0 ? homeState.notice : newNotice;
        List safetyAlerts = (mask & 1024) != 0 ? homeState.safetyAlerts : newSafetyAlerts;
        AskState ask = (mask & 2048) != 0 ? homeState.ask : newAsk;
        boolean urgentHelpOpen = (mask & 4096) != 0 ? homeState.urgentHelpOpen : newUrgentHelpOpen;
        homeState.getClass();
        items.getClass();
        // Checked after selection, so a null new list throws only when its bit is unset.
        safetyAlerts.getClass();
        return new HomeState(items, archived, page, pages, allowance2, loading, loaded, message, archivedMessage, notice, safetyAlerts, ask, urgentHelpOpen, homeState.threads, homeState.recents, homeState.browsing, homeState.selectedHelper, homeState.footer, homeState.dialogOptions);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) other;
        if (!k_2.b(this.items, homeState.items)) {
            return false;
        }
        if (!k_2.b(this.archived, homeState.archived)) {
            return false;
        }
        if (this.page != homeState.page) {
            return false;
        }
        if (this.pages != homeState.pages) {
            return false;
        }
        if (!k_2.b(this.allowance, homeState.allowance)) {
            return false;
        }
        if (this.loading != homeState.loading) {
            return false;
        }
        if (this.loaded != homeState.loaded) {
            return false;
        }
        if (!k_2.b(this.message, homeState.message)) {
            return false;
        }
        if (!k_2.b(this.archivedMessage, homeState.archivedMessage)) {
            return false;
        }
        if (!k_2.b(this.notice, homeState.notice)) {
            return false;
        }
        if (!k_2.b(this.safetyAlerts, homeState.safetyAlerts)) {
            return false;
        }
        // Compared with AskState.equals, so two asks with the same field values count as equal.
        if (!this.ask.equals(homeState.ask)) {
            return false;
        }
        if (!k_2.b(this.threads, homeState.threads) || !k_2.b(this.recents, homeState.recents) || this.browsing != homeState.browsing) {
            return false;
        }
        if (!k_2.b(this.selectedHelper, homeState.selectedHelper) || !k_2.b(this.footer, homeState.footer)) {
            return false;
        }
        if (!k_2.b(this.dialogOptions, homeState.dialogOptions)) {
            return false;
        }
        return this.urgentHelpOpen == homeState.urgentHelpOpen;
    }

    @Override
    public final int hashCode() {
        // Same field order as equals, multiplying by 31 at each step; archived, allowance and the
        // three strings add 0 when null.
        int hash = this.items.hashCode() * 31;
        List list = this.archived;
        int withArchived = (hash + (list == null ? 0 : list.hashCode())) * 31;
        int withPage = MiscUtils.hashInt(this.page, withArchived, 31);
        int withPages = MiscUtils.hashInt(this.pages, withPage, 31);
        Allowance allowance = this.allowance;
        int withLoaded = MiscUtils.hashBoolean(MiscUtils.hashBoolean((withPages + (allowance == null ? 0 : allowance.hashCode())) * 31, 31, this.loading), 31, this.loaded);
        String message = this.message;
        int withMessage = (withLoaded + (message == null ? 0 : message.hashCode())) * 31;
        String archivedMessage = this.archivedMessage;
        int withArchivedMessage = (withMessage + (archivedMessage == null ? 0 : archivedMessage.hashCode())) * 31;
        String notice = this.notice;
        int withAlerts = MiscUtils.hashList((withArchivedMessage + (notice != null ? notice.hashCode() : 0)) * 31, 31, this.safetyAlerts);
        int withAsk = (this.ask.hashCode() + withAlerts) * 31;
        int result = (Boolean.hashCode(this.urgentHelpOpen) + withAsk) * 31 + this.threads.hashCode();
        result = (result * 31 + this.recents.hashCode()) * 31 + Boolean.hashCode(this.browsing);
        result = result * 31 + (this.selectedHelper == null ? 0 : this.selectedHelper.hashCode());
        result = result * 31 + (this.footer == null ? 0 : this.footer.hashCode());
        return result * 31 + (this.dialogOptions == null ? 0 : this.dialogOptions.hashCode());
    }

    @Override
    public final String toString() {
        // Unlike ConversationState, this prints full values, including both lists, the messages
        // and the ask, whose own string shows only the draft length.
        StringBuilder sb = new StringBuilder("HomeState(items=");
        sb.append(this.items);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", allowance=");
        sb.append(this.allowance);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", archivedMessage=");
        HashUtil.appendAll(sb, this.archivedMessage, ", notice=", this.notice, ", safetyAlerts=");
        sb.append(this.safetyAlerts);
        sb.append(", ask=");
        sb.append(this.ask);
        sb.append(", urgentHelpOpen=");
        sb.append(this.urgentHelpOpen);
        sb.append(", threads=");
        sb.append(this.threads);
        sb.append(", recents=");
        sb.append(this.recents);
        sb.append(", browsing=");
        sb.append(this.browsing);
        sb.append(", selectedHelper=");
        HashUtil.appendAll(sb, this.selectedHelper, ", footer=", this.footer, ", dialogOptions=");
        sb.append(this.dialogOptions);
        sb.append(")");
        return sb.toString();
    }
}
