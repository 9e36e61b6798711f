/*
 * Draws either a favourite name label or a favourite icon, chosen by the variant given to the
 * constructor. Variant 0 builds a centred, padded column that holds the name in the title style.
 * Any other value shows a filled or an outlined icon. Both branches read the same captured flag
 * and name, so one object type serves as two separate composable bodies. Each branch first asks
 * the composer whether it must run; if not, it skips to the end of its group.
 */
package app.ui;

import java.time.format.DateTimeFormatter;

import app.arrangement.VerticalArrangement;
import app.base.Unit;
import app.composition.CompositionLocalMap;
import app.core.support.Composer;
import app.core.support.ComposerUtils;
import app.mellanex.DateLabels;
import app.fn.Function2;
import app.graphics.VectorIcon;
import app.layout.Arrangements;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.material.AppLocals;
import app.material.AppTheme;
import app.material.ColorKeys;
import app.material.ColorScheme;
import app.material.IconComponent;
import app.material.Text;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.node.LayoutNode;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.strings.StringUtils;
import app.theme.ThemeColors;
import app.typography.TextStyle;

public final class FavouriteBadge implements Function2 {
    public final int variant;
    public final boolean $isFav;
    public final String $name;

    /**
     * The constructor takes the name before the flag, which is the reverse of the field order.
     */
    public FavouriteBadge(int i, String str, boolean z) {
        this.variant = i;
        this.$isFav = z;
        this.$name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z1 = false;
        boolean isFav = this.$isFav;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body runs unless the low two flag bits equal 2 and the composer allows
                    // the skip; bit 0 is passed separately as the first argument.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalArrangement arrangement = Arrangements.center;
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        Modifier modifier = BoxKt.padding(ModifierCompanion.INSTANCE, 14, 12);
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        LayoutNode.companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // startNode must come before the node is created or reused, because the
                        // setters below write into that node. The matching end(true) after the
                        // text closes it.
                        composer.startNode();
                        // A new node is built only while the composer is inserting. On later
                        // passes the existing node is reused and only its properties are set
                        // again.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerUtils.set(composer, localMap, NodeSetters.setCompositionLocals);
                        ComposerUtils.setKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
                        ComposerUtils.init(composer, NodeSetters.applyOnDeactivated);
                        ComposerUtils.set(composer, materialized, NodeSetters.setModifier);
                        TextStyle textStyle = ((AppTheme) composer.consume(AppLocals.typography)).titleStyle;
                        long color;
                        // Each colour branch opens and closes its own replace group with a
                        // distinct key, so the composer can tell the two paths apart. The
                        // favourite branch closes its group and then takes a fixed highlight
                        // colour. The other branch reads the secondary text colour from the scheme
                        // inside its group.
                        if (isFav) {
                            composer.startReplaceGroup(358683992);
                            composer.end(false);
                            color = ThemeColors.highlight;
                        } else {
                            composer.startReplaceGroup(358685149);
                            color = ((ColorScheme) composer.consume(ColorKeys.colors)).textSecondary;
                            composer.end(false);
                        }
                        Text.text(this.$name, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // z1 is always false, so this skip test is the same as the one in the label
                    // branch.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z1)) {
                        VectorIcon icon = isFav ? (VectorIcon) AppIcons.savedIcon.getValue() : (VectorIcon) AppIcons.unsavedIcon.getValue();
                        DateTimeFormatter formatter = DateLabels.dateFormatter;
                        String name = this.$name;
                        // Throws when the name is null, before isBlank is reached.
                        name.getClass();
                        // A blank name gives the description "Favourite", while a name such as
                        // "Home" gives "Favourite: Home". The tint follows the same flag that
                        // picks the filled or outlined shape.
                        IconComponent.icon(icon, StringUtils.isBlank(name) ? "Favourite" : "Favourite: ".concat(name), null,
                                isFav ? ThemeColors.favourite : ThemeColors.muted, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
