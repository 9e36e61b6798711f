package app.ui;

import app.chars.Chars;
import app.collections.ByteUtils;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import app.collections.EmptyList;
import app.dom.Element;
import app.dom.Node;
import app.dom.TextNode;
import app.factories.ThreadLocalFactory;
import app.lang.Objects2;
import app.lists.ListUtils;
import app.markup.Tag;
import app.ranges.Ranges;
import app.select.ElementFilter;
import app.select.ElementList;
import app.select.Evaluator;
import app.select.Selectors;
import app.streams.BundleUtils;
import app.text.Palette;
import app.text.StringUtils;
import app.text.StringsKt;
import app.validation.ComparatorUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class HtmlBlockConverter {
    public static final Set SKIP_TAGS = ByteUtils.setOf(new String[]{"script", "style", "noscript", "template", "iframe", "object", "embed", "svg", "head", "title", "button", "form", "input", "select", "textarea"});
    public static final Set BLOCK_TAGS = ByteUtils.setOf(new String[]{"div", "section", "article", "figure", "main", "header", "footer", "aside", "body", "center", "details", "summary", "dl", "nav"});
    public static final Palette WHITESPACE = new Palette("[ \\t\\n\\r\\f\\u000B]+");

    public static List normalizeRuns(ArrayList arrayList) {
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            RichSpan richSpan = (RichSpan) it.next();
            RichSpan richSpan2 = (RichSpan) CollectionsKt.lastOrNull(arrayList2);
            if (richSpan2 == null || richSpan2.bold != richSpan.bold || richSpan2.italic != richSpan.italic || !Objects2.equals(richSpan2.href, richSpan.href)) {
                arrayList2.add(richSpan);
            } else {
                arrayList2.set(arrayList2.size() - 1, RichSpan.withText(richSpan2, richSpan2.text + richSpan.text));
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        char c = '\n';
        while (it2.hasNext()) {
            RichSpan richSpan3 = (RichSpan) it2.next();
            StringBuilder sb = new StringBuilder();
            String str = richSpan3.text;
            int length = str.length();
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (charAt != ' ' || (c != ' ' && c != '\n')) {
                    if (charAt == '\n' && c == ' ') {
                        if (sb.length() > 0 && StringUtils.last(sb) == ' ') {
                            sb.setLength(sb.length() - 1);
                        } else if (sb.length() == 0 && !arrayList3.isEmpty()) {
                            RichSpan richSpan4 = (RichSpan) CollectionsKt.last(arrayList3);
                            arrayList3.set(arrayList3.size() - 1, RichSpan.withText(richSpan4, StringUtils.trimEnd(richSpan4.text, ' ')));
                        }
                    }
                    sb.append(charAt);
                    c = charAt;
                }
            }
            if (sb.length() > 0) {
                arrayList3.add(RichSpan.withText(richSpan3, sb.toString()));
            }
        }
        while (!arrayList3.isEmpty() && StringUtils.isBlank(((RichSpan) CollectionsKt.first(arrayList3)).text)) {
            arrayList3.remove(0);
        }
        while (!arrayList3.isEmpty() && StringUtils.isBlank(((RichSpan) CollectionsKt.last(arrayList3)).text)) {
            arrayList3.remove(arrayList3.size() - 1);
        }
        if (arrayList3.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        arrayList3.set(0, RichSpan.withText((RichSpan) arrayList3.get(0), StringUtils.trimStart(((RichSpan) arrayList3.get(0)).text, ' ', '\n')));
        arrayList3.set(arrayList3.size() - 1, RichSpan.withText((RichSpan) arrayList3.get(arrayList3.size() - 1), StringUtils.trimEnd(((RichSpan) arrayList3.get(arrayList3.size() - 1)).text, ' ', '\n')));
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            Object next = it3.next();
            if (((RichSpan) next).text.length() > 0) {
                arrayList4.add(next);
            }
        }
        return arrayList4;
    }

    public static ArrayList parseBlocks(List list) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        nodes:
        while (it.hasNext()) {
            Node node = (Node) it.next();
            if (node instanceof TextNode) {
                appendInline(node, new LinkStyle(7), arrayList2);
            } else if (node instanceof Element) {
                Element element = (Element) node;
                String str = element.tag.name;
                if (!SKIP_TAGS.contains(str)) {
                    if (str.equals("p") || str.equals("pre") || str.equals("address")) {
                        flushText(arrayList2, arrayList);
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj : element.childNodes()) {
                            Node node2 = (Node) obj;
                            boolean z = node2 instanceof Element;
                            if (z) {
                                Element element2 = (Element) node2;
                                if (Objects2.equals(element2.tag.name, "img")) {
                                    Paragraph buildTextBlock = buildTextBlock(arrayList3);
                                    if (buildTextBlock != null) {
                                        arrayList.add(buildTextBlock);
                                    }
                                    arrayList3.clear();
                                    Picture parseImage = parseImage(element2);
                                    if (parseImage != null) {
                                        arrayList.add(parseImage);
                                    }
                                    continue;
                                }
                            }
                            if (z) {
                                Element element3 = (Element) node2;
                                Tag tag = element3.tag;
                                if (Objects2.equals(tag.name, "ul") || Objects2.equals(tag.name, "ol")) {
                                    Paragraph buildTextBlock2 = buildTextBlock(arrayList3);
                                    if (buildTextBlock2 != null) {
                                        arrayList.add(buildTextBlock2);
                                    }
                                    arrayList3.clear();
                                    ListBlock parseList = parseList(element3);
                                    if (parseList != null) {
                                        arrayList.add(parseList);
                                    }
                                    continue;
                                }
                            }
                            appendInline(node2, new LinkStyle(7), arrayList3);
                        }
                        Paragraph buildTextBlock3 = buildTextBlock(arrayList3);
                        if (buildTextBlock3 != null) {
                            arrayList.add(buildTextBlock3);
                        }
                    } else if (str.length() == 2 && str.charAt(0) == 'h' && '1' <= str.charAt(1) && str.charAt(1) < '7') {
                        flushText(arrayList2, arrayList);
                        // Heading levels are clamped to the range 2..4
                        int level = Ranges.coerceIn(str.charAt(1) - 48, 2, 4);
                        ArrayList headingSpans = new ArrayList();
                        List<Node> headingChildren = node.childNodes();
                        for (Node child : headingChildren) {
                            appendInline(child, new LinkStyle(6), headingSpans);
                        }
                        List headingRuns = normalizeRuns(headingSpans);
                        if (!headingRuns.isEmpty()) {
                            arrayList.add(new Heading(level, headingRuns));
                        }
                    } else if (str.equals("hr")) {
                        flushText(arrayList2, arrayList);
                    } else if (Objects2.equals(str, "ul") || Objects2.equals(str, "ol")) {
                        flushText(arrayList2, arrayList);
                        ListBlock parseList2 = parseList(element);
                        if (parseList2 != null) {
                            arrayList.add(parseList2);
                        }
                    } else if (Objects2.equals(str, "li")) {
                        flushText(arrayList2, arrayList);
                        List<Node> childNodes = element.childNodes();
                        ArrayList parseBlocks = parseBlocks(childNodes);
                        if (!parseBlocks.isEmpty()) {
                            ArrayList listItems = new ArrayList();
                            listItems.add(parseBlocks);
                            arrayList.add(new ListBlock(false, ListUtils.toUnmodifiable(listItems)));
                        }
                    } else if (Objects2.equals(str, "blockquote")) {
                        flushText(arrayList2, arrayList);
                        List<Node> childNodes2 = element.childNodes();
                        ArrayList parseBlocks2 = parseBlocks(childNodes2);
                        if (!parseBlocks2.isEmpty()) {
                            arrayList.add(new Quote(parseBlocks2));
                        }
                    } else if (Objects2.equals(str, "table")) {
                        flushText(arrayList2, arrayList);
                        TableBlock tableBlock = null;
                        ComparatorUtils.check("tr");
                        Evaluator tag2 = Selectors.tag("tr");
                        Stream stream;
                        if (tag2.usesParent()) {
                            tag2.reset();
                            stream = BundleUtils.streamOf(element, Element.class).filter(new ElementFilter(tag2, element, 0));
                        } else {
                            tag2.reset();
                            stream = BundleUtils.streamOf(element, Element.class).filter(new ElementFilter(tag2, element, 1));
                        }
                        ElementList elementList = (ElementList) stream.collect(Collectors.toCollection(new ThreadLocalFactory(5)));
                        tag2.reset();
                        // Keep only rows whose closest enclosing table is this one
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it2 = elementList.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            Element element4 = (Element) next;
                            Evaluator tag3 = Selectors.tag("table");
                            Element element5 = element4;
                            while (true) {
                                Element element6 = element5.parent;
                                if (element6 == null) {
                                    break;
                                }
                                element5 = element6;
                            }
                            while (true) {
                                if (tag3.matches(element5, element4)) {
                                    break;
                                }
                                element4 = element4.parent;
                                if (element4 == null) {
                                    element4 = null;
                                    break;
                                }
                            }
                            if (Objects2.equals(element4, element)) {
                                arrayList4.add(next);
                            }
                        }
                        if (!arrayList4.isEmpty()) {
                            ArrayList arrayList5 = new ArrayList();
                            Iterator it3 = arrayList4.iterator();
                            List list2 = EmptyList.INSTANCE;
                            int i = 0;
                            while (it3.hasNext()) {
                                Object next2 = it3.next();
                                int i2 = i + 1;
                                if (i < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                Element element7 = (Element) next2;
                                ArrayList arrayList6 = new ElementList(element7.childElements());
                                ArrayList arrayList7 = new ArrayList();
                                Iterator it4 = arrayList6.iterator();
                                while (it4.hasNext()) {
                                    Object next3 = it4.next();
                                    if (Objects2.equals(((Element) next3).tag.name, "td") || Objects2.equals(((Element) next3).tag.name, "th")) {
                                        arrayList7.add(next3);
                                    }
                                }
                                ArrayList arrayList8 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList7, 10));
                                Iterator it5 = arrayList7.iterator();
                                while (it5.hasNext()) {
                                    Element element8 = (Element) it5.next();
                                    ArrayList arrayList9 = new ArrayList();
                                    List<Node> childNodes3 = element8.childNodes();
                                    for (Node node3 : childNodes3) {
                                        appendInline(node3, new LinkStyle(7), arrayList9);
                                    }
                                    arrayList8.add(normalizeRuns(arrayList9));
                                }
                                ElementList elementList2 = new ElementList();
                                Node node4 = element7.parent;
                                while (node4 != null && !node4.nodeNameIs("#root")) {
                                    elementList2.add(node4);
                                    node4 = node4.parent;
                                }
                                // A row counts as header when it sits inside a thead
                                boolean z2 = false;
                                Iterator ancestorIt = elementList2.iterator();
                                while (ancestorIt.hasNext()) {
                                    if (Objects2.equals(((Element) ancestorIt.next()).tag.name, "thead")) {
                                        z2 = true;
                                        break;
                                    }
                                }
                                // ...or when all of its cells are th cells
                                boolean z3 = !arrayList7.isEmpty();
                                Iterator cellIt = arrayList7.iterator();
                                while (z3 && cellIt.hasNext()) {
                                    if (!Objects2.equals(((Element) cellIt.next()).tag.name, "th")) {
                                        z3 = false;
                                    }
                                }
                                if (list2.isEmpty() && (z2 || (i == 0 && z3))) {
                                    list2 = arrayList8;
                                } else if (!arrayList8.isEmpty()) {
                                    arrayList5.add(arrayList8);
                                }
                                i = i2;
                            }
                            if (list2.isEmpty() && arrayList5.isEmpty()) {
                                tableBlock = null;
                            } else {
                                tableBlock = new TableBlock(list2, arrayList5);
                            }
                        }
                        if (tableBlock != null) {
                            arrayList.add(tableBlock);
                        }
                    } else if (Objects2.equals(str, "img")) {
                        flushText(arrayList2, arrayList);
                        Picture parseImage3 = parseImage(element);
                        if (parseImage3 != null) {
                            arrayList.add(parseImage3);
                        }
                    } else if (BLOCK_TAGS.contains(str)) {
                        flushText(arrayList2, arrayList);
                        List<Node> childNodes4 = node.childNodes();
                        CollectionsKt.addAll(parseBlocks(childNodes4), arrayList);
                    } else {
                        ArrayList arrayList10 = new ElementList(element.childElements());
                        if (!arrayList10.isEmpty()) {
                            Iterator it6 = arrayList10.iterator();
                            while (it6.hasNext()) {
                                String str2 = ((Element) it6.next()).tag.name;
                                if (isBlockTag(str2)) {
                                    flushText(arrayList2, arrayList);
                                    List<Node> childNodes5 = node.childNodes();
                                    CollectionsKt.addAll(parseBlocks(childNodes5), arrayList);
                                    continue nodes;
                                }
                            }
                        }
                        appendInline(node, new LinkStyle(7), arrayList2);
                    }
                }
            }
        }
        flushText(arrayList2, arrayList);
        return arrayList;
    }

    public static boolean isBlockTag(String str) {
        return Objects2.equals(str, "p") || Objects2.equals(str, "ul") || Objects2.equals(str, "ol") || Objects2.equals(str, "li") || Objects2.equals(str, "blockquote") || Objects2.equals(str, "table") || Objects2.equals(str, "img") || BLOCK_TAGS.contains(str) || (str.length() == 2 && str.charAt(0) == 'h' && '1' <= str.charAt(1) && str.charAt(1) < '7');
    }

    public static void appendInline(Node node, LinkStyle linkStyle, ArrayList arrayList) {
        String str = linkStyle.href;
        boolean z = linkStyle.italic;
        boolean z2 = linkStyle.bold;
        if (node instanceof TextNode) {
            String text = ((TextNode) node).text();
            String replaceAll = WHITESPACE.pattern.matcher(text).replaceAll(" ");
            if (replaceAll.length() > 0) {
                arrayList.add(new RichSpan(replaceAll, z2, z, str));
                return;
            }
            return;
        }
        if (node instanceof Element) {
            String str2 = ((Element) node).tag.name;
            if (SKIP_TAGS.contains(str2)) {
                return;
            }
            if (str2.equals("br")) {
                arrayList.add(new RichSpan("\n", z2, z, null));
                return;
            }
            if (str2.equals("img")) {
                String attr = node.attr("alt");
                String obj = StringUtils.trim(attr).toString();
                if (obj.length() > 0) {
                    arrayList.add(new RichSpan(obj, z2, z, str));
                    return;
                }
                return;
            }
            switch (str2.hashCode()) {
                case 98:
                    if (str2.equals("b")) {
                        linkStyle = LinkStyle.copy$default(linkStyle, null, 6);
                    }
                    break;
                case 105:
                    if (str2.equals("i")) {
                        linkStyle = LinkStyle.copy$default(linkStyle, null, 5);
                    }
                    break;
                case 3240:
                    if (str2.equals("em")) {
                        linkStyle = LinkStyle.copy$default(linkStyle, null, 5);
                    }
                    break;
                case 97:
                    if (str2.equals("a")) {
                        String attr2 = node.attr("href");
                        String obj2 = StringUtils.trim(attr2).toString();
                        if (!isHttpUrl(obj2)) {
                            obj2 = null;
                        }
                        linkStyle = LinkStyle.copy$default(linkStyle, obj2 != null ? obj2 : str, 3);
                    }
                    break;
                case -891980137:
                    if (str2.equals("strong")) {
                        linkStyle = LinkStyle.copy$default(linkStyle, null, 6);
                    }
                    break;
            }
            boolean z3 = false;
            if (isBlockTag(str2) || str2.equals("tr")) {
                z3 = true;
            }
            if (z3 && !arrayList.isEmpty() && !StringsKt.endsWith(((RichSpan) CollectionsKt.last(arrayList)).text, "\n", false)) {
                arrayList.add(new RichSpan());
            }
            List<Node> childNodes = node.childNodes();
            for (Node node2 : childNodes) {
                appendInline(node2, linkStyle, arrayList);
            }
            if (z3 && !arrayList.isEmpty() && !StringsKt.endsWith(((RichSpan) CollectionsKt.last(arrayList)).text, "\n", false)) {
                arrayList.add(new RichSpan());
            }
        }
    }

    public static void flushText(ArrayList arrayList, ArrayList arrayList2) {
        Paragraph buildTextBlock = buildTextBlock(arrayList);
        if (buildTextBlock != null) {
            arrayList2.add(buildTextBlock);
        }
        arrayList.clear();
    }

    public static Paragraph buildTextBlock(ArrayList arrayList) {
        List normalizeRuns = normalizeRuns(arrayList);
        if (normalizeRuns.isEmpty()) {
            return null;
        }
        return new Paragraph(normalizeRuns);
    }

    public static ListBlock parseList(Element element) {
        boolean z = Objects2.equals(element.tag.name, "ol");
        ElementList elementList = new ElementList(element.childElements());
        ArrayList arrayList2 = new ArrayList();
        Iterator it = elementList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Objects2.equals(((Element) next).tag.name, "li")) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt2.sizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            List<Node> childNodes = ((Element) it2.next()).childNodes();
            arrayList3.add(parseBlocks(childNodes));
        }
        ArrayList arrayList4 = new ArrayList();
        Iterator it3 = arrayList3.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            if (!((List) next2).isEmpty()) {
                arrayList4.add(next2);
            }
        }
        if (arrayList4.isEmpty()) {
            return null;
        }
        return new ListBlock(z, arrayList4);
    }

    public static Picture parseImage(Element element) {
        String attr = element.attr("src");
        String obj = StringUtils.trim(attr).toString();
        if (!isHttpUrl(obj)) {
            return null;
        }
        String attr2 = element.attr("alt");
        return new Picture(obj, StringUtils.trim(attr2).toString());
    }

    public static boolean isHttpUrl(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        if (StringsKt.startsWith(lowerCase, "https://", false) || StringsKt.startsWith(lowerCase, "http://", false)) {
            String authority = StringUtils.substringBefore(StringUtils.substringAfter(str, "://"), '/');
            if (authority.length() <= 0) {
                return false;
            }
            String host = StringUtils.substringBefore(StringUtils.substringBefore(authority, '?'), '#');
            if (host.length() <= 0) {
                return false;
            }
            for (int i = 0; i < host.length(); i++) {
                if (Chars.isWhitespace(host.charAt(i))) {
                    return false;
                }
            }
            // Reject hosts carrying user info
            return !StringUtils.contains(host, '@');
        }
        return false;
    }
}
