/*
 * Supplies the vector artwork for each WeatherCondition value. getIconPaths switches on the
 * constant's ordinal and returns a list of layers, one TimedLabel per shape, each holding an SVG
 * path-data string (M, L, A, Q, C and Z commands) plus two long values, a float and, in most
 * calls, an int. PathLists.listOf builds the list from an array, and PathLists.listOfOne is used
 * for the single-layer icons. Nothing is computed: every coordinate is a literal, and many path
 * strings recur verbatim across cases, so changing one shape means editing each case that repeats
 * it.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

/**
 * Holds the vector path layers of every icon type.
 */
public abstract class IconPaths {

    /**
     * Created once when the class is loaded and reachable from anywhere as IconPaths.cache. It is
     * a raw HashMap, so its keys and values are typed Object and anything read from it needs a
     * cast.
     */
    public static final HashMap cache = new HashMap();

    /**
     * Picks the layers by switching on t.ordinal(), so the icon a constant receives depends only
     * on its position in the WeatherCondition declaration. Inserting or reordering constants moves
     * every later constant onto a different case. A null t throws NullPointerException at the
     * ordinal() call before any case runs. Each call runs the chosen case anew and constructs new
     * TimedLabel objects, and the array order is the order of the layers handed to PathLists. The
     * return type is a raw List.
     */
    public static List getIconPaths(WeatherCondition t) {
        // Each case returns the layers of one icon, in drawing order.
        switch (t.ordinal()) {
            // Two layers centred on (32,32). The first is eight separate strokes, each a
            // moveto-lineto pair running from radius 17 out to radius 24. On the diagonals those
            // radii become offsets of 12.02 and 16.97, which gives points such as (44.02,44.02)
            // and (48.97,48.97). The second layer is a disc of radius 12, drawn as two half-circle
            // arcs from (20,32) to (44,32) and back, so its edge ends 5 units short of the
            // strokes' inner ends.
            case 0:
                // The five-argument TimedLabel calls here follow two patterns. Open paths pass 0
                // as the second argument, a nonzero third argument, a positive float and 2. Closed
                // shapes pass a nonzero second argument, 0, 0f and 12. Keep to the matching
                // pattern when adding a layer, because the two kinds differ in all four of those
                // positions.
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M49,32 L56,32 M44.02,44.02 L48.97,48.97 M32,49 L32,56 M19.98,44.02 L15.03,48.97 M15,32 L8,32 M19.98,19.98 L15.03,15.03 M32,15 L32,8 M44.02,19.98 L48.97,15.03"
                                        , 0, 0xFFFFA000L, 3.6f, 2),
                        new TimedLabel(
                                "M20,32 A12,12 0 1,1 44,32 A12,12 0 1,1 20,32 Z"
                                        , 0xFFFFB300L, 0, 0f, 12)});
            // A single crescent, so it goes through listOfOne instead of an array. The outer arc
            // has radius 17 and runs the long way (large-arc flag 1) from (47.69,38.54) to
            // (31.74,15). It then closes with a short arc of radius 14.62 (large-arc 0, sweep 0)
            // back to the start, which cuts a bite from the disc.
            case 1:
                return PathLists.listOfOne(new TimedLabel(
                        "M47.69,38.54 A17,17 0 1,1 31.74,15 A14.62,14.62 0 0,0 47.69,38.54 Z"
                                , 0xFFFFD54FL, 0, 0f, 12));
            // Three layers. The first two are eight strokes about (27,26) from radius 15.5 to 21.5
            // and a disc of radius 11 at the same centre. The third, placed lower right, is a
            // lobed shape: the union of three circles, radius 5.44 at (34.52,47.04), 7.48 at
            // (42,42.96) and 5.44 at (50.16,47.04), plus the rectangle from x 34.52 to 50.16 and y
            // 47.04 to 52.48 that flattens its base. That rectangle spans exactly the centres of
            // the two small circles.
            case 2:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M42.5,26 L48.5,26 M37.96,36.96 L42.2,41.2 M27,41.5 L27,47.5 M16.04,36.96 L11.8,41.2 M11.5,26 L5.5,26 M16.04,15.04 L11.8,10.8 M27,10.5 L27,4.5 M37.96,15.04 L42.2,10.8"
                                        , 0, 0xFFFFA000L, 3.2f, 2),
                        new TimedLabel(
                                "M16,26 A11,11 0 1,1 38,26 A11,11 0 1,1 16,26 Z"
                                        , 0xFFFFB300L, 0, 0f, 12),
                        new TimedLabel(
                                "M29.08,47.04 A5.44,5.44 0 1,1 39.96,47.04 A5.44,5.44 0 1,1 29.08,47.04 Z M34.52,42.96 A7.48,7.48 0 1,1 49.48,42.96 A7.48,7.48 0 1,1 34.52,42.96 Z M44.72,47.04 A5.44,5.44 0 1,1 55.6,47.04 A5.44,5.44 0 1,1 44.72,47.04 Z M34.52,47.04 L50.16,47.04 L50.16,52.48 L34.52,52.48 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12)});
            // Starts with a crescent of outer radius 15 and inner radius 12.9, the same 0.86 ratio
            // as case 1's 17 and 14.62. It is paired with a verbatim copy of case 2's lobed shape,
            // using the same second argument. An edit to that lobed shape must therefore be made
            // in both strings.
            case 3:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M41.84,31.77 A15,15 0 1,1 27.77,11 A12.9,12.9 0 0,0 41.84,31.77 Z"
                                        , 0xFFFFD54FL, 0, 0f, 12),
                        new TimedLabel(
                                "M29.08,47.04 A5.44,5.44 0 1,1 39.96,47.04 A5.44,5.44 0 1,1 29.08,47.04 Z M34.52,42.96 A7.48,7.48 0 1,1 49.48,42.96 A7.48,7.48 0 1,1 34.52,42.96 Z M44.72,47.04 A5.44,5.44 0 1,1 55.6,47.04 A5.44,5.44 0 1,1 44.72,47.04 Z M34.52,47.04 L50.16,47.04 L50.16,52.48 L34.52,52.48 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12)});
            // Strokes about (23,22) run from radius 13 to 18, with a disc of radius 9.5 at the
            // same centre. Then comes a larger lobed shape: circles of radius 8 at (26,41), 11 at
            // (37,35) and 8 at (49,41), over the rectangle from x 26 to 49 and y 41 to 49. The
            // rectangle's height of 8 equals the small radius, so its bottom edge lines up with
            // the lowest points of the two side circles.
            case 4:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M36,22 L41,22 M32.19,31.19 L35.73,34.73 M23,35 L23,40 M13.81,31.19 L10.27,34.73 M10,22 L5,22 M13.81,12.81 L10.27,9.27 M23,9 L23,4 M32.19,12.81 L35.73,9.27"
                                        , 0, 0xFFFFA000L, 3.0f, 2),
                        new TimedLabel(
                                "M13.5,22 A9.5,9.5 0 1,1 32.5,22 A9.5,9.5 0 1,1 13.5,22 Z"
                                        , 0xFFFFB300L, 0, 0f, 12),
                        new TimedLabel(
                                "M18,41 A8,8 0 1,1 34,41 A8,8 0 1,1 18,41 Z M26,35 A11,11 0 1,1 48,35 A11,11 0 1,1 26,35 Z M41,41 A8,8 0 1,1 57,41 A8,8 0 1,1 41,41 Z M26,41 L49,41 L49,49 L26,49 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12)});
            // Pairs a crescent of outer radius 12.5 and inner radius 10.75 (ratio 0.86 again) with
            // the lobed shape of case 4, copied unchanged.
            case 5:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M34.54,26.81 A12.5,12.5 0 1,1 22.81,9.5 A10.75,10.75 0 0,0 34.54,26.81 Z"
                                        , 0xFFFFD54FL, 0, 0f, 12),
                        new TimedLabel(
                                "M18,41 A8,8 0 1,1 34,41 A8,8 0 1,1 18,41 Z M26,35 A11,11 0 1,1 48,35 A11,11 0 1,1 26,35 Z M41,41 A8,8 0 1,1 57,41 A8,8 0 1,1 41,41 Z M26,41 L49,41 L49,49 L26,49 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12)});
            // Four layers. Strokes from radius 11 to 15 and a disc of radius 8 sit at (20,19). Two
            // lobed shapes with different second arguments follow. The smaller one is upper right,
            // with its middle circle of radius 8.71 at (43.9,25.82). The larger one is lower left,
            // with its middle circle of radius 12.1 at (34,33.7), and it is listed after the
            // smaller one.
            case 6:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M31,19 L35,19 M27.78,26.78 L30.61,29.61 M20,30 L20,34 M12.22,26.78 L9.39,29.61 M9,19 L5,19 M12.22,11.22 L9.39,8.39 M20,8 L20,4 M27.78,11.22 L30.61,8.39"
                                        , 0, 0xFFFFA000L, 2.6f, 2),
                        new TimedLabel(
                                "M12,19 A8,8 0 1,1 28,19 A8,8 0 1,1 12,19 Z"
                                        , 0xFFFFB300L, 0, 0f, 12),
                        new TimedLabel(
                                "M28.85,30.58 A6.34,6.34 0 1,1 41.52,30.58 A6.34,6.34 0 1,1 28.85,30.58 Z M35.19,25.82 A8.71,8.71 0 1,1 52.61,25.82 A8.71,8.71 0 1,1 35.19,25.82 Z M47.07,30.58 A6.34,6.34 0 1,1 59.74,30.58 A6.34,6.34 0 1,1 47.07,30.58 Z M35.19,30.58 L53.4,30.58 L53.4,36.91 L35.19,36.91 Z"
                                        , 0xFFB0BEC5L, 0, 0f, 12),
                        new TimedLabel(
                                "M13.1,40.3 A8.8,8.8 0 1,1 30.7,40.3 A8.8,8.8 0 1,1 13.1,40.3 Z M21.9,33.7 A12.1,12.1 0 1,1 46.1,33.7 A12.1,12.1 0 1,1 21.9,33.7 Z M38.4,40.3 A8.8,8.8 0 1,1 56,40.3 A8.8,8.8 0 1,1 38.4,40.3 Z M21.9,40.3 L47.2,40.3 L47.2,49.1 L21.9,49.1 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12)});
            // A crescent of outer radius 10.5 and inner radius 9.03, followed by the same pair of
            // lobed shapes as case 6, in the same order and with the same second arguments.
            case 7:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M29.69,23.04 A10.5,10.5 0 1,1 19.84,8.5 A9.03,9.03 0 0,0 29.69,23.04 Z"
                                        , 0xFFFFD54FL, 0, 0f, 12),
                        new TimedLabel(
                                "M28.85,30.58 A6.34,6.34 0 1,1 41.52,30.58 A6.34,6.34 0 1,1 28.85,30.58 Z M35.19,25.82 A8.71,8.71 0 1,1 52.61,25.82 A8.71,8.71 0 1,1 35.19,25.82 Z M47.07,30.58 A6.34,6.34 0 1,1 59.74,30.58 A6.34,6.34 0 1,1 47.07,30.58 Z M35.19,30.58 L53.4,30.58 L53.4,36.91 L35.19,36.91 Z"
                                        , 0xFFB0BEC5L, 0, 0f, 12),
                        new TimedLabel(
                                "M13.1,40.3 A8.8,8.8 0 1,1 30.7,40.3 A8.8,8.8 0 1,1 13.1,40.3 Z M21.9,33.7 A12.1,12.1 0 1,1 46.1,33.7 A12.1,12.1 0 1,1 21.9,33.7 Z M38.4,40.3 A8.8,8.8 0 1,1 56,40.3 A8.8,8.8 0 1,1 38.4,40.3 Z M21.9,40.3 L47.2,40.3 L47.2,49.1 L21.9,49.1 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12)});
            // Two lobed shapes and nothing else. The smaller one's middle circle has radius 9.66
            // at (41.98,23.6); the larger one's has radius 13.42 at (31,32.34). In each shape the
            // side circles are 0.727 of the middle radius (7.03/9.66 and 9.76/13.42), the same
            // ratio as case 4's 8/11 and case 2's 5.44/7.48.
            case 8:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.29,28.88 A7.03,7.03 0 1,1 39.34,28.88 A7.03,7.03 0 1,1 25.29,28.88 Z M32.32,23.6 A9.66,9.66 0 1,1 51.64,23.6 A9.66,9.66 0 1,1 32.32,23.6 Z M45.49,28.88 A7.03,7.03 0 1,1 59.55,28.88 A7.03,7.03 0 1,1 45.49,28.88 Z M32.32,28.88 L52.52,28.88 L52.52,35.9 L32.32,35.9 Z"
                                        , 0xFFB0BEC5L, 0, 0f, 12),
                        new TimedLabel(
                                "M7.82,39.66 A9.76,9.76 0 1,1 27.34,39.66 A9.76,9.76 0 1,1 7.82,39.66 Z M17.58,32.34 A13.42,13.42 0 1,1 44.42,32.34 A13.42,13.42 0 1,1 17.58,32.34 Z M35.88,39.66 A9.76,9.76 0 1,1 55.4,39.66 A9.76,9.76 0 1,1 35.88,39.66 Z M17.58,39.66 L45.64,39.66 L45.64,49.42 L17.58,49.42 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12)});
            // Uses the same two path strings as case 8, in the same order. Only the second
            // arguments change: 0xFF8C9EA8L and 0xFFA7B6BEL instead of 0xFFB0BEC5L and
            // 0xFFCFD8DCL.
            case 9:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.29,28.88 A7.03,7.03 0 1,1 39.34,28.88 A7.03,7.03 0 1,1 25.29,28.88 Z M32.32,23.6 A9.66,9.66 0 1,1 51.64,23.6 A9.66,9.66 0 1,1 32.32,23.6 Z M45.49,28.88 A7.03,7.03 0 1,1 59.55,28.88 A7.03,7.03 0 1,1 45.49,28.88 Z M32.32,28.88 L52.52,28.88 L52.52,35.9 L32.32,35.9 Z"
                                        , 0xFF8C9EA8L, 0, 0f, 12),
                        new TimedLabel(
                                "M7.82,39.66 A9.76,9.76 0 1,1 27.34,39.66 A9.76,9.76 0 1,1 7.82,39.66 Z M17.58,32.34 A13.42,13.42 0 1,1 44.42,32.34 A13.42,13.42 0 1,1 17.58,32.34 Z M35.88,39.66 A9.76,9.76 0 1,1 55.4,39.66 A9.76,9.76 0 1,1 35.88,39.66 Z M17.58,39.66 L45.64,39.66 L45.64,49.42 L17.58,49.42 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12)});
            // One lobed shape, with its middle circle of radius 11.55 at (32,22.85), sits above
            // three open horizontal strokes at y 44, 51 and 58. The strokes are 7 units apart and
            // stagger in start and end: x 12 to 52, then 16 to 56, then 12 to 46. All three are
            // moveto-lineto pairs in a single string.
            case 10:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M12.05,29.15 A8.4,8.4 0 1,1 28.85,29.15 A8.4,8.4 0 1,1 12.05,29.15 Z M20.45,22.85 A11.55,11.55 0 1,1 43.55,22.85 A11.55,11.55 0 1,1 20.45,22.85 Z M36.2,29.15 A8.4,8.4 0 1,1 53,29.15 A8.4,8.4 0 1,1 36.2,29.15 Z M20.45,29.15 L44.6,29.15 L44.6,37.55 L20.45,37.55 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M12,44 L52,44 M16,51 L56,51 M12,58 L46,58"
                                        , 0, 0xFF90A4AEL, 3.2f, 2)});
            // Strokes from radius 13.5 to 18.5 and a disc of radius 10 sit about (26,22), above
            // four horizontal strokes at y 38, 45, 52 and 59. The disc's bottom edge at y 32 stays
            // 6 units above the first horizontal stroke. The lowest radial stroke, however, ends
            // at y 40.5 and so crosses it.
            case 11:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M39.5,22 L44.5,22 M35.55,31.55 L39.08,35.08 M26,35.5 L26,40.5 M16.45,31.55 L12.92,35.08 M12.5,22 L7.5,22 M16.45,12.45 L12.92,8.92 M26,8.5 L26,3.5 M35.55,12.45 L39.08,8.92"
                                        , 0, 0xFFFFA000L, 3.0f, 2),
                        new TimedLabel(
                                "M16,22 A10,10 0 1,1 36,22 A10,10 0 1,1 16,22 Z"
                                        , 0xFFFFB300L, 0, 0f, 12),
                        new TimedLabel(
                                "M10,38 L54,38 M14,45 L58,45 M10,52 L50,52 M18,59 L54,59"
                                        , 0, 0xFF90A4AEL, 3.2f, 2)});
            // Pairs a crescent of outer radius 13 and inner radius 11.18 (11.18/13 = 0.86, like
            // the other crescents) with the identical four-stroke string from case 11.
            case 12:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M40,27 A13,13 0 1,1 27.8,9 A11.18,11.18 0 0,0 40,27 Z"
                                        , 0xFFFFD54FL, 0, 0f, 12),
                        new TimedLabel(
                                "M10,38 L54,38 M14,45 L58,45 M10,52 L50,52 M18,59 L54,59"
                                        , 0, 0xFF90A4AEL, 3.2f, 2)});
            // A lobed shape, three horizontal strokes ending by x 44, and a six-spoke asterisk at
            // (51,50) in the space the shorter strokes leave on the right. Each spoke has
            // half-length 6.5. The vertical spoke runs from y 43.5 to 56.5. The slanted spokes are
            // offset by 6.5·cos30° = 5.63 in x and 6.5·sin30° = 3.25 in y, which gives ends such
            // as (45.37,53.25) and (56.63,46.75).
            case 13:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M13,27 A8,8 0 1,1 29,27 A8,8 0 1,1 13,27 Z M21,21 A11,11 0 1,1 43,21 A11,11 0 1,1 21,21 Z M36,27 A8,8 0 1,1 52,27 A8,8 0 1,1 36,27 Z M21,27 L44,27 L44,35 L21,35 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M10,42 L40,42 M14,49 L44,49 M10,56 L38,56"
                                        , 0, 0xFF90A4AEL, 3.2f, 2),
                        new TimedLabel(
                                "M51,56.5 L51,43.5 M45.37,53.25 L56.63,46.75 M45.37,46.75 L56.63,53.25"
                                        , 0, 0xFF00ACC1L, 2.2f, 2)});
            // Starts the most reused pair in the switch. It has a smaller lobed shape upper right
            // (middle circle radius 8.87 at (41.08,15.62)) and a larger one at left (middle radius
            // 12.32 at (31,23.64)). Many later cases copy these two strings unchanged and vary
            // only their second arguments and the layers after them. Here they are followed by two
            // dots of radius 1.9 at (25,47) and (38,50), both in one closed-shape layer.
            case 14:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFFB0BEC5L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M23.1,47 A1.9,1.9 0 1,1 26.9,47 A1.9,1.9 0 1,1 23.1,47 Z M36.1,50 A1.9,1.9 0 1,1 39.9,50 A1.9,1.9 0 1,1 36.1,50 Z"
                                        , 0xFF64B5F6L, 0, 0f, 12)});
            // The same pair and second arguments as case 14, but with five dots of radius 1.9
            // instead of two. Three sit near y 46 to 49 at x 22, 32 and 42, and two more sit at
            // (27,56) and (37,58).
            case 15:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFFB0BEC5L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M20.1,46 A1.9,1.9 0 1,1 23.9,46 A1.9,1.9 0 1,1 20.1,46 Z M30.1,49 A1.9,1.9 0 1,1 33.9,49 A1.9,1.9 0 1,1 30.1,49 Z M40.1,46 A1.9,1.9 0 1,1 43.9,46 A1.9,1.9 0 1,1 40.1,46 Z M25.1,56 A1.9,1.9 0 1,1 28.9,56 A1.9,1.9 0 1,1 25.1,56 Z M35.1,58 A1.9,1.9 0 1,1 38.9,58 A1.9,1.9 0 1,1 35.1,58 Z"
                                        , 0xFF64B5F6L, 0, 0f, 12)});
            // The shared pair with the second arguments used in case 9, plus nine dots of radius
            // 1.9 in one layer. Four alternate between y 46 and 48 at x 20, 28, 36 and 44. Three
            // sit at (24,55), (32,57) and (40,55), and two at (28,62) and (36,62).
            case 16:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF8C9EA8L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M18.1,46 A1.9,1.9 0 1,1 21.9,46 A1.9,1.9 0 1,1 18.1,46 Z M26.1,48 A1.9,1.9 0 1,1 29.9,48 A1.9,1.9 0 1,1 26.1,48 Z M34.1,46 A1.9,1.9 0 1,1 37.9,46 A1.9,1.9 0 1,1 34.1,46 Z M42.1,48 A1.9,1.9 0 1,1 45.9,48 A1.9,1.9 0 1,1 42.1,48 Z M22.1,55 A1.9,1.9 0 1,1 25.9,55 A1.9,1.9 0 1,1 22.1,55 Z M30.1,57 A1.9,1.9 0 1,1 33.9,57 A1.9,1.9 0 1,1 30.1,57 Z M38.1,55 A1.9,1.9 0 1,1 41.9,55 A1.9,1.9 0 1,1 38.1,55 Z M26.1,62 A1.9,1.9 0 1,1 29.9,62 A1.9,1.9 0 1,1 26.1,62 Z M34.1,62 A1.9,1.9 0 1,1 37.9,62 A1.9,1.9 0 1,1 34.1,62 Z"
                                        , 0xFF64B5F6L, 0, 0f, 12)});
            // Strokes from radius 10.5 to 14.5 and a disc of radius 7.5 sit about (19,17). The
            // lobed shape is case 4's moved 2 left and 9 up, with circles at (24,32), (35,26) and
            // (47,32). Five dots of radius 1.8 follow. This lobed-shape string, like the strokes
            // and disc here, is a separate literal that several later cases copy.
            case 17:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M29.5,17 L33.5,17 M26.42,24.42 L29.25,27.25 M19,27.5 L19,31.5 M11.58,24.42 L8.75,27.25 M8.5,17 L4.5,17 M11.58,9.58 L8.75,6.75 M19,6.5 L19,2.5 M26.42,9.58 L29.25,6.75"
                                        , 0, 0xFFFFA000L, 2.6f, 2),
                        new TimedLabel(
                                "M11.5,17 A7.5,7.5 0 1,1 26.5,17 A7.5,7.5 0 1,1 11.5,17 Z"
                                        , 0xFFFFB300L, 0, 0f, 12),
                        new TimedLabel(
                                "M16,32 A8,8 0 1,1 32,32 A8,8 0 1,1 16,32 Z M24,26 A11,11 0 1,1 46,26 A11,11 0 1,1 24,26 Z M39,32 A8,8 0 1,1 55,32 A8,8 0 1,1 39,32 Z M24,32 L47,32 L47,40 L24,40 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M24.2,50 A1.8,1.8 0 1,1 27.8,50 A1.8,1.8 0 1,1 24.2,50 Z M33.2,53 A1.8,1.8 0 1,1 36.8,53 A1.8,1.8 0 1,1 33.2,53 Z M42.2,50 A1.8,1.8 0 1,1 45.8,50 A1.8,1.8 0 1,1 42.2,50 Z M29.2,59 A1.8,1.8 0 1,1 32.8,59 A1.8,1.8 0 1,1 29.2,59 Z M38.2,60 A1.8,1.8 0 1,1 41.8,60 A1.8,1.8 0 1,1 38.2,60 Z"
                                        , 0xFF64B5F6L, 0, 0f, 12)});
            // Replaces the strokes and disc with a crescent of outer radius 9 and inner radius
            // 7.74 (ratio 0.86). The lobed shape and five-dot strings of case 17 are copied
            // unchanged.
            case 18:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M27.31,20.46 A9,9 0 1,1 18.86,8 A7.74,7.74 0 0,0 27.31,20.46 Z"
                                        , 0xFFFFD54FL, 0, 0f, 12),
                        new TimedLabel(
                                "M16,32 A8,8 0 1,1 32,32 A8,8 0 1,1 16,32 Z M24,26 A11,11 0 1,1 46,26 A11,11 0 1,1 24,26 Z M39,32 A8,8 0 1,1 55,32 A8,8 0 1,1 39,32 Z M24,32 L47,32 L47,40 L24,40 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M24.2,50 A1.8,1.8 0 1,1 27.8,50 A1.8,1.8 0 1,1 24.2,50 Z M33.2,53 A1.8,1.8 0 1,1 36.8,53 A1.8,1.8 0 1,1 33.2,53 Z M42.2,50 A1.8,1.8 0 1,1 45.8,50 A1.8,1.8 0 1,1 42.2,50 Z M29.2,59 A1.8,1.8 0 1,1 32.8,59 A1.8,1.8 0 1,1 29.2,59 Z M38.2,60 A1.8,1.8 0 1,1 41.8,60 A1.8,1.8 0 1,1 38.2,60 Z"
                                        , 0xFF64B5F6L, 0, 0f, 12)});
            // The shared pair with case 9's second arguments, then three dots of radius 1.9 at
            // (22,47), (32,50) and (26,57). A six-spoke asterisk of half-length 6 sits at (44,52),
            // its slanted spokes offset 5.2 (6·cos30° ≈ 5.196) and 3. The dots and the asterisk
            // pass the same 0xFF00ACC1L but need separate layers, because the dots are closed
            // shapes and the asterisk is an open path with the float 2.2f.
            case 19:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF8C9EA8L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M20.1,47 A1.9,1.9 0 1,1 23.9,47 A1.9,1.9 0 1,1 20.1,47 Z M30.1,50 A1.9,1.9 0 1,1 33.9,50 A1.9,1.9 0 1,1 30.1,50 Z M24.1,57 A1.9,1.9 0 1,1 27.9,57 A1.9,1.9 0 1,1 24.1,57 Z"
                                        , 0xFF00ACC1L, 0, 0f, 12),
                        new TimedLabel(
                                "M44,58 L44,46 M38.8,55 L49.2,49 M38.8,49 L49.2,55"
                                        , 0, 0xFF00ACC1L, 2.2f, 2)});
            // The shared pair followed by two parallel slanted strokes, (27,45) to (23.5,55) and
            // (39,45) to (35.5,55). Each stroke drops 10 while moving 3.5 left, a ratio of 0.35.
            // Every other slanted-stroke layer below keeps that ratio, for example 4.55 over 13,
            // 5.6 over 16 and 2.8 over 8.
            case 20:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFFB0BEC5L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M27,45 L23.5,55 M39,45 L35.5,55"
                                        , 0, 0xFF1E88E5L, 3.0f, 2)});
            // The shared pair with case 9's second arguments and three slanted strokes from y 45
            // to 58, starting at x 24, 33 and 42 (9 apart). Each stroke ends 4.55 to the left of
            // its start.
            case 21:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF8C9EA8L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M24,45 L19.45,58 M33,45 L28.45,58 M42,45 L37.45,58"
                                        , 0, 0xFF1E88E5L, 3.0f, 2)});
            // The shared pair with another set of second arguments (0xFF607D8BL, 0xFF78909CL).
            // Four slanted strokes 8 apart run from y 44 to 60, with the float 3.2f instead of the
            // 3.0f used in cases 20 and 21.
            case 22:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF607D8BL, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFF78909CL, 0, 0f, 12),
                        new TimedLabel(
                                "M20,44 L14.4,60 M28,44 L22.4,60 M36,44 L30.4,60 M44,44 L38.4,60"
                                        , 0, 0xFF1E88E5L, 3.2f, 2)});
            // Two slanted strokes and a six-spoke asterisk at (47,53) share 0xFF00ACC1L, but they
            // stay in separate layers because their float arguments differ: 3.0f for the strokes
            // and 2.2f for the asterisk. Merging them into one string would force one float on
            // both.
            case 23:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF8C9EA8L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M25,45 L20.45,58 M35,45 L30.45,58"
                                        , 0, 0xFF00ACC1L, 3.0f, 2),
                        new TimedLabel(
                                "M47,59 L47,47 M41.8,56 L52.2,50 M41.8,50 L52.2,56"
                                        , 0, 0xFF00ACC1L, 2.2f, 2)});
            // Two slanted strokes are set wide apart, starting at x 21 and 43. That leaves room
            // between them for an asterisk at (31,54) with half-length 5.5 (spokes offset 4.76 and
            // 2.75). Unlike case 23, the strokes and the asterisk pass different third arguments.
            case 24:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF8C9EA8L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M21,45 L16.8,57 M43,45 L38.8,57"
                                        , 0, 0xFF1E88E5L, 3.0f, 2),
                        new TimedLabel(
                                "M31,59.5 L31,48.5 M26.24,56.75 L35.76,51.25 M26.24,51.25 L35.76,56.75"
                                        , 0, 0xFF4FC3F7L, 2.2f, 2)});
            // Repeats case 17's strokes, disc and lobed shape, then adds two slanted strokes from
            // (29,48) and (39,48), each ending 3.85 left and 11 lower. The first three strings are
            // the same literals as in case 17, so every case holding them must be edited together
            // if that geometry changes.
            case 25:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M29.5,17 L33.5,17 M26.42,24.42 L29.25,27.25 M19,27.5 L19,31.5 M11.58,24.42 L8.75,27.25 M8.5,17 L4.5,17 M11.58,9.58 L8.75,6.75 M19,6.5 L19,2.5 M26.42,9.58 L29.25,6.75"
                                        , 0, 0xFFFFA000L, 2.6f, 2),
                        new TimedLabel(
                                "M11.5,17 A7.5,7.5 0 1,1 26.5,17 A7.5,7.5 0 1,1 11.5,17 Z"
                                        , 0xFFFFB300L, 0, 0f, 12),
                        new TimedLabel(
                                "M16,32 A8,8 0 1,1 32,32 A8,8 0 1,1 16,32 Z M24,26 A11,11 0 1,1 46,26 A11,11 0 1,1 24,26 Z M39,32 A8,8 0 1,1 55,32 A8,8 0 1,1 39,32 Z M24,32 L47,32 L47,40 L24,40 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M29,48 L25.15,59 M39,48 L35.15,59"
                                        , 0, 0xFF1E88E5L, 3.0f, 2)});
            // Case 25 with the strokes and disc swapped for the radius-9 crescent of case 18. The
            // remaining two layers are identical literals.
            case 26:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M27.31,20.46 A9,9 0 1,1 18.86,8 A7.74,7.74 0 0,0 27.31,20.46 Z"
                                        , 0xFFFFD54FL, 0, 0f, 12),
                        new TimedLabel(
                                "M16,32 A8,8 0 1,1 32,32 A8,8 0 1,1 16,32 Z M24,26 A11,11 0 1,1 46,26 A11,11 0 1,1 24,26 Z M39,32 A8,8 0 1,1 55,32 A8,8 0 1,1 39,32 Z M24,32 L47,32 L47,40 L24,40 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M29,48 L25.15,59 M39,48 L35.15,59"
                                        , 0, 0xFF1E88E5L, 3.0f, 2)});
            // Case 17's strokes and disc, then the same lobed-shape geometry with the second
            // argument 0xFFA7B6BEL instead of 0xFFCFD8DCL. Three slanted strokes, 9 apart, run
            // from y 47 to 61.
            case 27:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M29.5,17 L33.5,17 M26.42,24.42 L29.25,27.25 M19,27.5 L19,31.5 M11.58,24.42 L8.75,27.25 M8.5,17 L4.5,17 M11.58,9.58 L8.75,6.75 M19,6.5 L19,2.5 M26.42,9.58 L29.25,6.75"
                                        , 0, 0xFFFFA000L, 2.6f, 2),
                        new TimedLabel(
                                "M11.5,17 A7.5,7.5 0 1,1 26.5,17 A7.5,7.5 0 1,1 11.5,17 Z"
                                        , 0xFFFFB300L, 0, 0f, 12),
                        new TimedLabel(
                                "M16,32 A8,8 0 1,1 32,32 A8,8 0 1,1 16,32 Z M24,26 A11,11 0 1,1 46,26 A11,11 0 1,1 24,26 Z M39,32 A8,8 0 1,1 55,32 A8,8 0 1,1 39,32 Z M24,32 L47,32 L47,40 L24,40 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M25,47 L20.1,61 M34,47 L29.1,61 M43,47 L38.1,61"
                                        , 0, 0xFF1E88E5L, 3.0f, 2)});
            // The crescent of case 18 over case 27's lobed shape and three slanted strokes, both
            // copied with the same arguments.
            case 28:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M27.31,20.46 A9,9 0 1,1 18.86,8 A7.74,7.74 0 0,0 27.31,20.46 Z"
                                        , 0xFFFFD54FL, 0, 0f, 12),
                        new TimedLabel(
                                "M16,32 A8,8 0 1,1 32,32 A8,8 0 1,1 16,32 Z M24,26 A11,11 0 1,1 46,26 A11,11 0 1,1 24,26 Z M39,32 A8,8 0 1,1 55,32 A8,8 0 1,1 39,32 Z M24,32 L47,32 L47,40 L24,40 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M25,47 L20.1,61 M34,47 L29.1,61 M43,47 L38.1,61"
                                        , 0, 0xFF1E88E5L, 3.0f, 2)});
            // The shared pair with another set of second arguments (0xFF455A64L, 0xFF5F7380L),
            // used again in cases 37 and 40 to 42. Five slanted strokes start 7.5 apart at x 18 to
            // 48 and run from y 43 to 61. Each drops 18 over a 6.3 shift and passes the float
            // 3.2f.
            case 29:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF455A64L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFF5F7380L, 0, 0f, 12),
                        new TimedLabel(
                                "M18,43 L11.7,61 M25.5,43 L19.2,61 M33,43 L26.7,61 M40.5,43 L34.2,61 M48,43 L41.7,61"
                                        , 0, 0xFF1E88E5L, 3.2f, 2)});
            // The shared pair and two six-spoke asterisks of half-length 5.5 at (26,50) and
            // (40,53), both in one open-path layer with the float 2.0f. The slanted spokes are
            // offset 4.76 and 2.75 from each centre.
            case 30:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFFB0BEC5L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M26,55.5 L26,44.5 M21.24,52.75 L30.76,47.25 M21.24,47.25 L30.76,52.75 M40,58.5 L40,47.5 M35.24,55.75 L44.76,50.25 M35.24,50.25 L44.76,55.75"
                                        , 0, 0xFF4FC3F7L, 2.0f, 2)});
            // Case 30's layers with a third asterisk. The centres are (21,49), (33,53) and
            // (45,49), all with half-length 5.5 and all in one string.
            case 31:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFFB0BEC5L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M21,54.5 L21,43.5 M16.24,51.75 L25.76,46.25 M16.24,46.25 L25.76,51.75 M33,58.5 L33,47.5 M28.24,55.75 L37.76,50.25 M28.24,50.25 L37.76,55.75 M45,54.5 L45,43.5 M40.24,51.75 L49.76,46.25 M40.24,46.25 L49.76,51.75"
                                        , 0, 0xFF4FC3F7L, 2.0f, 2)});
            // The shared pair with case 9's second arguments and five asterisks of half-length 5
            // (slanted spokes offset 4.33 and 2.5). Three form an upper row at (19,47), (31,50)
            // and (43,47); two sit lower at (25,59) and (37,60).
            case 32:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF8C9EA8L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M19,52 L19,42 M14.67,49.5 L23.33,44.5 M14.67,44.5 L23.33,49.5 M31,55 L31,45 M26.67,52.5 L35.33,47.5 M26.67,47.5 L35.33,52.5 M43,52 L43,42 M38.67,49.5 L47.33,44.5 M38.67,44.5 L47.33,49.5 M25,64 L25,54 M20.67,61.5 L29.33,56.5 M20.67,56.5 L29.33,61.5 M37,65 L37,55 M32.67,62.5 L41.33,57.5 M32.67,57.5 L41.33,62.5"
                                        , 0, 0xFF4FC3F7L, 2.0f, 2)});
            // The shared pair and six dots of radius 1.8 in one closed-shape layer. The dots are
            // centred at (22,47), (31,51), (40,47), (26,57), (36,58) and (45,55).
            case 33:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFFB0BEC5L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M20.2,47 A1.8,1.8 0 1,1 23.8,47 A1.8,1.8 0 1,1 20.2,47 Z M29.2,51 A1.8,1.8 0 1,1 32.8,51 A1.8,1.8 0 1,1 29.2,51 Z M38.2,47 A1.8,1.8 0 1,1 41.8,47 A1.8,1.8 0 1,1 38.2,47 Z M24.2,57 A1.8,1.8 0 1,1 27.8,57 A1.8,1.8 0 1,1 24.2,57 Z M34.2,58 A1.8,1.8 0 1,1 37.8,58 A1.8,1.8 0 1,1 34.2,58 Z M43.2,55 A1.8,1.8 0 1,1 46.8,55 A1.8,1.8 0 1,1 43.2,55 Z"
                                        , 0xFF4FC3F7L, 0, 0f, 12)});
            // Case 17's strokes, disc and lobed shape, then two asterisks of half-length 5.3 at
            // (29,53) and (42,55). The value 5.3·cos30° rounds to 4.59, which is the x offset in
            // points such as (24.41,55.65).
            case 34:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M29.5,17 L33.5,17 M26.42,24.42 L29.25,27.25 M19,27.5 L19,31.5 M11.58,24.42 L8.75,27.25 M8.5,17 L4.5,17 M11.58,9.58 L8.75,6.75 M19,6.5 L19,2.5 M26.42,9.58 L29.25,6.75"
                                        , 0, 0xFFFFA000L, 2.6f, 2),
                        new TimedLabel(
                                "M11.5,17 A7.5,7.5 0 1,1 26.5,17 A7.5,7.5 0 1,1 11.5,17 Z"
                                        , 0xFFFFB300L, 0, 0f, 12),
                        new TimedLabel(
                                "M16,32 A8,8 0 1,1 32,32 A8,8 0 1,1 16,32 Z M24,26 A11,11 0 1,1 46,26 A11,11 0 1,1 24,26 Z M39,32 A8,8 0 1,1 55,32 A8,8 0 1,1 39,32 Z M24,32 L47,32 L47,40 L24,40 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M29,58.3 L29,47.7 M24.41,55.65 L33.59,50.35 M24.41,50.35 L33.59,55.65 M42,60.3 L42,49.7 M37.41,57.65 L46.59,52.35 M37.41,52.35 L46.59,57.65"
                                        , 0, 0xFF4FC3F7L, 2.0f, 2)});
            // Case 34 with case 18's radius-9 crescent in place of the strokes and disc. The
            // asterisk string is the same literal.
            case 35:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M27.31,20.46 A9,9 0 1,1 18.86,8 A7.74,7.74 0 0,0 27.31,20.46 Z"
                                        , 0xFFFFD54FL, 0, 0f, 12),
                        new TimedLabel(
                                "M16,32 A8,8 0 1,1 32,32 A8,8 0 1,1 16,32 Z M24,26 A11,11 0 1,1 46,26 A11,11 0 1,1 24,26 Z M39,32 A8,8 0 1,1 55,32 A8,8 0 1,1 39,32 Z M24,32 L47,32 L47,40 L24,40 Z"
                                        , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel(
                                "M29,58.3 L29,47.7 M24.41,55.65 L33.59,50.35 M24.41,50.35 L33.59,55.65 M42,60.3 L42,49.7 M37.41,57.65 L46.59,52.35 M37.41,52.35 L46.59,57.65"
                                        , 0, 0xFF4FC3F7L, 2.0f, 2)});
            // The shared pair with case 9's second arguments and five asterisks of half-length
            // 5.3. Three form an upper row at (19,48), (31,52) and (43,48); two sit below at
            // (25,60) and (38,60).
            case 36:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF8C9EA8L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFFA7B6BEL, 0, 0f, 12),
                        new TimedLabel(
                                "M19,53.3 L19,42.7 M14.41,50.65 L23.59,45.35 M14.41,45.35 L23.59,50.65 M31,57.3 L31,46.7 M26.41,54.65 L35.59,49.35 M26.41,49.35 L35.59,54.65 M43,53.3 L43,42.7 M38.41,50.65 L47.59,45.35 M38.41,45.35 L47.59,50.65 M25,65.3 L25,54.7 M20.41,62.65 L29.59,57.35 M20.41,57.35 L29.59,62.65 M38,65.3 L38,54.7 M33.41,62.65 L42.59,57.35 M33.41,57.35 L42.59,62.65"
                                        , 0, 0xFF4FC3F7L, 2.0f, 2)});
            // The shared pair with case 29's second arguments, then a closed seven-vertex zigzag:
            // (31,37), (21,51), (27,51), (23,63), (36,46), (30,46), (34,37). That last layer uses
            // the four-argument TimedLabel constructor. It passes two nonzero long values and 1.2f
            // with no trailing int, unlike either pattern of the five-argument calls.
            case 37:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF455A64L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFF5F7380L, 0, 0f, 12),
                        new TimedLabel(
                                "M31,37 L21,51 L27,51 L23,63 L36,46 L30,46 L34,37 Z"
                                        , 0xFFFFCA28L, 0xFFFF8F00L, 1.2f)});
            // Case 17's strokes and disc, and its lobed shape with 0xFF78909CL. Then comes case
            // 37's zigzag scaled by 0.85 and moved. Measured from its first vertex (34.4,40), its
            // offsets (-8.5,11.9), (-3.4,11.9) and (-6.8,22.1) are case 37's (-10,14), (-4,14) and
            // (-8,26) times 0.85.
            case 38:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M29.5,17 L33.5,17 M26.42,24.42 L29.25,27.25 M19,27.5 L19,31.5 M11.58,24.42 L8.75,27.25 M8.5,17 L4.5,17 M11.58,9.58 L8.75,6.75 M19,6.5 L19,2.5 M26.42,9.58 L29.25,6.75"
                                        , 0, 0xFFFFA000L, 2.6f, 2),
                        new TimedLabel(
                                "M11.5,17 A7.5,7.5 0 1,1 26.5,17 A7.5,7.5 0 1,1 11.5,17 Z"
                                        , 0xFFFFB300L, 0, 0f, 12),
                        new TimedLabel(
                                "M16,32 A8,8 0 1,1 32,32 A8,8 0 1,1 16,32 Z M24,26 A11,11 0 1,1 46,26 A11,11 0 1,1 24,26 Z M39,32 A8,8 0 1,1 55,32 A8,8 0 1,1 39,32 Z M24,32 L47,32 L47,40 L24,40 Z"
                                        , 0xFF78909CL, 0, 0f, 12),
                        new TimedLabel(
                                "M34.4,40 L25.9,51.9 L31,51.9 L27.6,62.1 L38.65,47.65 L33.55,47.65 L36.95,40 Z"
                                        , 0xFFFFCA28L, 0xFFFF8F00L, 1.2f)});
            // Case 18's radius-9 crescent with the same lobed-shape and zigzag strings as case 38.
            case 39:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M27.31,20.46 A9,9 0 1,1 18.86,8 A7.74,7.74 0 0,0 27.31,20.46 Z"
                                        , 0xFFFFD54FL, 0, 0f, 12),
                        new TimedLabel(
                                "M16,32 A8,8 0 1,1 32,32 A8,8 0 1,1 16,32 Z M24,26 A11,11 0 1,1 46,26 A11,11 0 1,1 24,26 Z M39,32 A8,8 0 1,1 55,32 A8,8 0 1,1 39,32 Z M24,32 L47,32 L47,40 L24,40 Z"
                                        , 0xFF78909CL, 0, 0f, 12),
                        new TimedLabel(
                                "M34.4,40 L25.9,51.9 L31,51.9 L27.6,62.1 L38.65,47.65 L33.55,47.65 L36.95,40 Z"
                                        , 0xFFFFCA28L, 0xFFFF8F00L, 1.2f)});
            // The shared pair with case 29's second arguments and two slanted strokes at x 20 and
            // 46. The zigzag, scaled by 0.95 from (31.8,37), fits between them: its second vertex
            // lies 9.5 left and 13.3 down, which is 0.95 times case 37's 10 and 14. The zigzag is
            // listed after the strokes.
            case 40:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF455A64L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFF5F7380L, 0, 0f, 12),
                        new TimedLabel(
                                "M20,45 L15.8,57 M46,45 L41.8,57"
                                        , 0, 0xFF1E88E5L, 3.0f, 2),
                        new TimedLabel(
                                "M31.8,37 L22.3,50.3 L28,50.3 L24.2,61.7 L36.55,45.55 L30.85,45.55 L34.65,37 Z"
                                        , 0xFFFFCA28L, 0xFFFF8F00L, 1.2f)});
            // The shared pair, then three circles of radius 2.6 at (19,50), (47,48) and (44,58).
            // They sit in a four-argument layer with both long values nonzero and 1.5f. The last
            // layer is case 40's 0.95-scaled zigzag shifted 1 unit left, so that it starts at
            // (30.8,37).
            case 41:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF455A64L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFF5F7380L, 0, 0f, 12),
                        new TimedLabel(
                                "M16.4,50 A2.6,2.6 0 1,1 21.6,50 A2.6,2.6 0 1,1 16.4,50 Z M44.4,48 A2.6,2.6 0 1,1 49.6,48 A2.6,2.6 0 1,1 44.4,48 Z M41.4,58 A2.6,2.6 0 1,1 46.6,58 A2.6,2.6 0 1,1 41.4,58 Z"
                                        , 0xFFE1F5FEL, 0xFF29B6F6L, 1.5f),
                        new TimedLabel(
                                "M30.8,37 L21.3,50.3 L27,50.3 L23.2,61.7 L35.55,45.55 L29.85,45.55 L33.65,37 Z"
                                        , 0xFFFFCA28L, 0xFFFF8F00L, 1.2f)});
            // Like case 41, but with five circles of radius 3.1 at (18,47), (19,57), (47,46),
            // (49,56) and (40,61). The zigzag string is the same literal as in case 41 and stays
            // last in the list.
            case 42:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF455A64L, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFF5F7380L, 0, 0f, 12),
                        new TimedLabel(
                                "M14.9,47 A3.1,3.1 0 1,1 21.1,47 A3.1,3.1 0 1,1 14.9,47 Z M15.9,57 A3.1,3.1 0 1,1 22.1,57 A3.1,3.1 0 1,1 15.9,57 Z M43.9,46 A3.1,3.1 0 1,1 50.1,46 A3.1,3.1 0 1,1 43.9,46 Z M45.9,56 A3.1,3.1 0 1,1 52.1,56 A3.1,3.1 0 1,1 45.9,56 Z M36.9,61 A3.1,3.1 0 1,1 43.1,61 A3.1,3.1 0 1,1 36.9,61 Z"
                                        , 0xFFE1F5FEL, 0xFF29B6F6L, 1.5f),
                        new TimedLabel(
                                "M30.8,37 L21.3,50.3 L27,50.3 L23.2,61.7 L35.55,45.55 L29.85,45.55 L33.65,37 Z"
                                        , 0xFFFFCA28L, 0xFFFF8F00L, 1.2f)});
            // The shared pair with case 22's second arguments and five circles of radius 2.6 in a
            // four-argument layer. The circles sit at (22,48), (34,51), (46,48), (28,59) and
            // (40,60), and this case has no zigzag.
            case 43:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M25.76,20.46 A6.45,6.45 0 1,1 38.66,20.46 A6.45,6.45 0 1,1 25.76,20.46 Z M32.21,15.62 A8.87,8.87 0 1,1 49.95,15.62 A8.87,8.87 0 1,1 32.21,15.62 Z M44.31,20.46 A6.45,6.45 0 1,1 57.21,20.46 A6.45,6.45 0 1,1 44.31,20.46 Z M32.21,20.46 L50.76,20.46 L50.76,26.91 L32.21,26.91 Z"
                                        , 0xFF607D8BL, 0, 0f, 12),
                        new TimedLabel(
                                "M9.72,30.36 A8.96,8.96 0 1,1 27.64,30.36 A8.96,8.96 0 1,1 9.72,30.36 Z M18.68,23.64 A12.32,12.32 0 1,1 43.32,23.64 A12.32,12.32 0 1,1 18.68,23.64 Z M35.48,30.36 A8.96,8.96 0 1,1 53.4,30.36 A8.96,8.96 0 1,1 35.48,30.36 Z M18.68,30.36 L44.44,30.36 L44.44,39.32 L18.68,39.32 Z"
                                        , 0xFF78909CL, 0, 0f, 12),
                        new TimedLabel(
                                "M19.4,48 A2.6,2.6 0 1,1 24.6,48 A2.6,2.6 0 1,1 19.4,48 Z M31.4,51 A2.6,2.6 0 1,1 36.6,51 A2.6,2.6 0 1,1 31.4,51 Z M43.4,48 A2.6,2.6 0 1,1 48.6,48 A2.6,2.6 0 1,1 43.4,48 Z M25.4,59 A2.6,2.6 0 1,1 30.6,59 A2.6,2.6 0 1,1 25.4,59 Z M37.4,60 A2.6,2.6 0 1,1 42.6,60 A2.6,2.6 0 1,1 37.4,60 Z"
                                        , 0xFFE1F5FEL, 0xFF29B6F6L, 1.5f)});
            // A single open path, so it uses listOfOne. The first stroke runs from (8,24) to
            // (36,24) and curls through a radius-6 arc to (30,18). A longer stroke runs from
            // (8,33) to (48,33) and curls through a radius-7 arc to (41,40). A short stroke runs
            // from (14,42) to (30,42). The sweep flags, 0 on the first arc and 1 on the second,
            // turn one curl upward and the other downward.
            case 44:
                return PathLists.listOfOne(new TimedLabel(
                        "M8,24 L36,24 A6,6 0 1,0 30,18 M8,33 L48,33 A7,7 0 1,1 41,40 M14,42 L30,42"
                                , 0, 0xFF78909CL, 3.6f, 2));
            // A lobed shape at the top, with its middle circle of radius 9.35 at (34,17.45). Below
            // it, case 44's curling strokes are redrawn 14 units lower, and the first two start 2
            // further left and end 2 further right. Both layers pass 0xFF78909CL, but one is a
            // closed shape and the other an open path, so they are kept as separate layers.
            case 45:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M17.85,22.55 A6.8,6.8 0 1,1 31.45,22.55 A6.8,6.8 0 1,1 17.85,22.55 Z M24.65,17.45 A9.35,9.35 0 1,1 43.35,17.45 A9.35,9.35 0 1,1 24.65,17.45 Z M37.4,22.55 A6.8,6.8 0 1,1 51,22.55 A6.8,6.8 0 1,1 37.4,22.55 Z M24.65,22.55 L44.2,22.55 L44.2,29.35 L24.65,29.35 Z"
                                        , 0xFF78909CL, 0, 0f, 12),
                        new TimedLabel(
                                "M6,38 L38,38 A6,6 0 1,0 32,32 M6,47 L50,47 A7,7 0 1,1 43,54 M12,56 L28,56"
                                        , 0, 0xFF78909CL, 3.6f, 2)});
            // A rounded column outline in a four-argument layer. An arc of radius 4 caps the top
            // between x 28 and 36, the right side runs straight down to y 38, a large arc of
            // radius 10 swings round below to (28,38), and Z closes the left side. Inside, a bar 3
            // wide from y 18 to 42 joins a disc of radius 6.5 at (32,46). At top right are eight
            // short strokes about (51,14), from radius 7.5 to 10.5, and a disc of radius 5.
            case 46:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M28,12 A4,4 0 1,1 36,12 L36,38 A10,10 0 1,1 28,38 Z"
                                        , 0xFFECEFF1L, 0xFF90A4AEL, 2.0f),
                        new TimedLabel(
                                "M30.5,18 L33.5,18 L33.5,42 L30.5,42 Z M25.5,46 A6.5,6.5 0 1,1 38.5,46 A6.5,6.5 0 1,1 25.5,46 Z"
                                        , 0xFFE53935L, 0, 0f, 12),
                        new TimedLabel(
                                "M58.5,14 L61.5,14 M56.3,19.3 L58.42,21.42 M51,21.5 L51,24.5 M45.7,19.3 L43.58,21.42 M43.5,14 L40.5,14 M45.7,8.7 L43.58,6.58 M51,6.5 L51,3.5 M56.3,8.7 L58.42,6.58"
                                        , 0, 0xFFFFA000L, 2.0f, 2),
                        new TimedLabel(
                                "M46,14 A5,5 0 1,1 56,14 A5,5 0 1,1 46,14 Z"
                                        , 0xFFFFB300L, 0, 0f, 12)});
            // The same outline, with the inner bar starting at y 34 instead of 18, so it is 8 tall
            // rather than 24, and with a different second argument. A six-spoke asterisk of
            // half-length 6 at (51,15) replaces the strokes and disc.
            case 47:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M28,12 A4,4 0 1,1 36,12 L36,38 A10,10 0 1,1 28,38 Z"
                                        , 0xFFECEFF1L, 0xFF90A4AEL, 2.0f),
                        new TimedLabel(
                                "M30.5,34 L33.5,34 L33.5,42 L30.5,42 Z M25.5,46 A6.5,6.5 0 1,1 38.5,46 A6.5,6.5 0 1,1 25.5,46 Z"
                                        , 0xFF1E88E5L, 0, 0f, 12),
                        new TimedLabel(
                                "M51,21 L51,9 M45.8,18 L56.2,12 M45.8,12 L56.2,18"
                                        , 0, 0xFF4FC3F7L, 2.2f, 2)});
            // Only the outline and an inner bar from y 26. The bar is 16 tall, halfway between the
            // 24 of case 46 and the 8 of case 47.
            case 48:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M28,12 A4,4 0 1,1 36,12 L36,38 A10,10 0 1,1 28,38 Z"
                                        , 0xFFECEFF1L, 0xFF90A4AEL, 2.0f),
                        new TimedLabel(
                                "M30.5,26 L33.5,26 L33.5,42 L30.5,42 Z M25.5,46 A6.5,6.5 0 1,1 38.5,46 A6.5,6.5 0 1,1 25.5,46 Z"
                                        , 0xFFFB8C00L, 0, 0f, 12)});
            // Seven strokes fan over the upper half only, about (32,46) from radius 19 to 25, at
            // 30° steps. For example, (48.45,36.5) is 19·cos30° = 16.45 right and 19·sin30° = 9.5
            // up. A half disc of radius 14 is closed by Z along its diameter at y 46, and a
            // horizontal stroke spans x 6 to 58 on that same line. An arrow below points up: its
            // shaft runs from y 62 to 52 and its head meets at (32,51).
            case 49:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M51,46 L57,46 M48.45,36.5 L53.65,33.5 M41.5,29.55 L44.5,24.35 M32,27 L32,21 M22.5,29.55 L19.5,24.35 M15.55,36.5 L10.35,33.5 M13,46 L7,46"
                                        , 0, 0xFFFFA000L, 3.0f, 2),
                        new TimedLabel(
                                "M18,46 A14,14 0 0,1 46,46 Z"
                                        , 0xFFFFB300L, 0, 0f, 12),
                        new TimedLabel(
                                "M6,46 L58,46"
                                        , 0, 0xFF90A4AEL, 3.0f, 2),
                        new TimedLabel(
                                "M32,62 L32,52 M27,56 L32,51 L37,56"
                                        , 0, 0xFF1E88E5L, 3.0f, 2)});
            // The same strokes and horizontal stroke as case 49, and its half disc with a
            // different second argument. The arrow is reversed: the shaft runs from y 51 to 61 and
            // the head meets at (32,62), pointing down.
            case 50:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M51,46 L57,46 M48.45,36.5 L53.65,33.5 M41.5,29.55 L44.5,24.35 M32,27 L32,21 M22.5,29.55 L19.5,24.35 M15.55,36.5 L10.35,33.5 M13,46 L7,46"
                                        , 0, 0xFFFFA000L, 3.0f, 2),
                        new TimedLabel(
                                "M18,46 A14,14 0 0,1 46,46 Z"
                                        , 0xFFFB8C00L, 0, 0f, 12),
                        new TimedLabel(
                                "M6,46 L58,46"
                                        , 0, 0xFF90A4AEL, 3.0f, 2),
                        new TimedLabel(
                                "M32,51 L32,61 M27,57 L32,62 L37,57"
                                        , 0, 0xFFE53935L, 3.0f, 2)});
            // The dome goes over the top as an elliptical arc with radii 24 and 22, from (8,32) to
            // (56,32). It returns along four quadratic scallops, each 12 wide and bending toward a
            // control point at y 28 (56 to 44, 44 to 32, 32 to 20, 20 to 8). Below, an open path
            // drops from (32,32) to (32,52) and hooks left through a radius-5 arc to (22,52). A
            // stub from y 8 to 11 sits on top, and two short side strokes keep the 0.35 ratio (2.8
            // over 8).
            case 51:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M8,32 A24,22 0 0,1 56,32 Q50,28 44,32 Q38,28 32,32 Q26,28 20,32 Q14,28 8,32 Z"
                                        , 0xFFE53935L, 0, 0f, 12),
                        new TimedLabel(
                                "M32,32 L32,52 A5,5 0 0,1 22,52"
                                        , 0, 0xFF6D4C41L, 3.2f, 2),
                        new TimedLabel(
                                "M32,8 L32,11"
                                        , 0, 0xFF6D4C41L, 3.0f, 2),
                        new TimedLabel(
                                "M14,40 L11.2,48 M50,40 L47.2,48"
                                        , 0, 0xFF64B5F6L, 2.6f, 2)});
            // From the tip at (32,9.5), a cubic curve reaches (47,38), a large arc of radius 15
            // swings under to (17,38), and a mirrored cubic returns to the tip. The control x
            // values 37.25 and 26.75 are each 5.25 from x 32, which keeps the two sides symmetric.
            // An open arc of radius 8, from (24,40) to (30,47), lies inside the outline on its
            // lower left.
            case 52:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M32,9.5 C37.25,19.25 47,29.75 47,38 A15,15 0 1,1 17,38 C17,29.75 26.75,19.25 32,9.5 Z"
                                        , 0xFF1E88E5L, 0, 0f, 12),
                        new TimedLabel(
                                "M24,40 A8,8 0 0,0 30,47"
                                        , 0, 0xFFBBDEFBL, 3.0f, 2)});
            // Case 52's outline string alone, with a different second argument and no inner arc,
            // so it goes through listOfOne.
            case 53:
                return PathLists.listOfOne(new TimedLabel(
                        "M32,9.5 C37.25,19.25 47,29.75 47,38 A15,15 0 1,1 17,38 C17,29.75 26.75,19.25 32,9.5 Z"
                                , 0xFF64B5F6L, 0, 0f, 12));
            // Case 0's ray and disc geometry, copied exactly but with other long values. The third
            // layer is an open path inside the disc: down from (27,27) to (27,33), a radius-5 arc
            // under to (37,33), and back up to (37,27). This U spans x 27 to 37 and reaches y 38,
            // inside a disc that spans 20 to 44 each way.
            case 54:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M49,32 L56,32 M44.02,44.02 L48.97,48.97 M32,49 L32,56 M19.98,44.02 L15.03,48.97 M15,32 L8,32 M19.98,19.98 L15.03,15.03 M32,15 L32,8 M44.02,19.98 L48.97,15.03"
                                        , 0, 0xFFBA68C8L, 3.6f, 2),
                        new TimedLabel(
                                "M20,32 A12,12 0 1,1 44,32 A12,12 0 1,1 20,32 Z"
                                        , 0xFF8E24AAL, 0, 0f, 12),
                        new TimedLabel(
                                "M27,27 L27,33 A5,5 0 0,0 37,33 L37,27"
                                        , 0, 0xFFFFFFFFL, 2.6f, 2)});
            // A circle of radius 22 at (32,34) in a four-argument layer, then five tick strokes on
            // that centre from radius 16 to 20. For example, (45.86,42) is 16·cos30° = 13.86 right
            // and 8 down. The ticks point straight up and 30° above and below horizontal on both
            // sides, leaving the bottom clear. A stroke runs from the centre to (44,22) at 45°,
            // and a disc of radius 3.5 centred on its start is listed last.
            case 55:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M10,34 A22,22 0 1,1 54,34 A22,22 0 1,1 10,34 Z"
                                        , 0xFFECEFF1L, 0xFF90A4AEL, 2.5f),
                        new TimedLabel(
                                "M45.86,42 L49.32,44 M45.86,26 L49.32,24 M32,18 L32,14 M18.14,26 L14.68,24 M18.14,42 L14.68,44"
                                        , 0, 0xFF90A4AEL, 2.2f, 2),
                        new TimedLabel(
                                "M32,34 L44,22"
                                        , 0, 0xFFE53935L, 3.0f, 2),
                        new TimedLabel(
                                "M28.5,34 A3.5,3.5 0 1,1 35.5,34 A3.5,3.5 0 1,1 28.5,34 Z"
                                        , 0xFF455A64L, 0, 0f, 12)});
            // A lens made of two quadratic curves between (6,32) and (58,32), with control points
            // (32,8) above and (32,56) below. At x 32 each curve reaches halfway to its control
            // point, so the lens spans y 20 to 44 there. Two concentric discs sit on (32,32),
            // radius 9 and then radius 4.
            case 56:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M6,32 Q32,8 58,32 Q32,56 6,32 Z"
                                        , 0xFFECEFF1L, 0xFF78909CL, 2.5f),
                        new TimedLabel(
                                "M23,32 A9,9 0 1,1 41,32 A9,9 0 1,1 23,32 Z"
                                        , 0xFF1E88E5L, 0, 0f, 12),
                        new TimedLabel(
                                "M28,32 A4,4 0 1,1 36,32 A4,4 0 1,1 28,32 Z"
                                        , 0xFF455A64L, 0, 0f, 12)});
            // A circle of radius 24 at (32,32) in a four-argument layer. Two triangles follow,
            // sharing the base from (26,32) to (38,32): one has its apex at (32,12) above, the
            // other at (32,52) below. Each is 20 tall and has its own second argument.
            case 57:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M8,32 A24,24 0 1,1 56,32 A24,24 0 1,1 8,32 Z"
                                        , 0xFFECEFF1L, 0xFF90A4AEL, 2.5f),
                        new TimedLabel(
                                "M32,12 L38,32 L26,32 Z"
                                        , 0xFFE53935L, 0, 0f, 12),
                        new TimedLabel(
                                "M32,52 L38,32 L26,32 Z"
                                        , 0xFF78909CL, 0, 0f, 12)});
            // A triangle from (32,6) to (60,56) and (4,56) in a four-argument layer. A bar 5 wide
            // from y 22 to 41 and a disc of radius 3 at (32,48) follow, both with the same second
            // argument. The disc's top at 45 leaves a 4-unit gap below the bar's end at 41.
            case 58:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M32,6 L60,56 L4,56 Z"
                                        , 0xFFFFB300L, 0xFFFF8F00L, 2.0f),
                        new TimedLabel(
                                "M29.5,22 L34.5,22 L34.5,41 L29.5,41 Z"
                                        , 0xFF3E2723L, 0, 0f, 12),
                        new TimedLabel(
                                "M29,48 A3,3 0 1,1 35,48 A3,3 0 1,1 29,48 Z"
                                        , 0xFF3E2723L, 0, 0f, 12)});
            // Two six-spoke asterisks centred on (32,32), both with the float 3.6f. The outer one
            // has half-length 22, with spokes offset 19.05 = 22·cos30° and 11. The inner one has
            // half-length 9, with offsets 7.79 and 4.5, and is listed second.
            case 59:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel(
                                "M32,54 L32,10 M12.95,43 L51.05,21 M12.95,21 L51.05,43"
                                        , 0, 0xFF00ACC1L, 3.6f, 2),
                        new TimedLabel(
                                "M32,41 L32,23 M24.21,36.5 L39.79,27.5 M24.21,27.5 L39.79,36.5"
                                        , 0, 0xFF4FC3F7L, 3.6f, 2)});
            // Four concentric open half-circle arcs on (32,48) with radii 24, 19, 14 and 9, spaced
            // 5 apart and each passing 4.0f. Two small lobed shapes sit at the ends. The left one
            // has its middle circle of radius 4.18 at (14,48.86), and the right one is the same
            // geometry shifted 38 units right, to (52,48.86).
            case 60:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel("M8,48 A24,24 0 0,1 56,48",
                                0, 0xFFE53935L, 4.0f, 2),
                        new TimedLabel("M13,48 A19,19 0 0,1 51,48",
                                0, 0xFFFDD835L, 4.0f, 2),
                        new TimedLabel("M18,48 A14,14 0 0,1 46,48",
                                0, 0xFF43A047L, 4.0f, 2),
                        new TimedLabel("M23,48 A9,9 0 0,1 41,48",
                                0, 0xFF1E88E5L, 4.0f, 2),
                        new TimedLabel("M6.78,51.14 A3.04,3.04 0 1,1 12.86,51.14 A3.04,3.04 0 1,1 6.78,51.14 Z M9.82,48.86 A4.18,4.18 0 1,1 18.18,48.86 A4.18,4.18 0 1,1 9.82,48.86 Z M15.52,51.14 A3.04,3.04 0 1,1 21.6,51.14 A3.04,3.04 0 1,1 15.52,51.14 Z M9.82,51.14 L18.56,51.14 L18.56,54.18 L9.82,54.18 Z"
                                , 0xFFCFD8DCL, 0, 0f, 12),
                        new TimedLabel("M44.78,51.14 A3.04,3.04 0 1,1 50.86,51.14 A3.04,3.04 0 1,1 44.78,51.14 Z M47.82,48.86 A4.18,4.18 0 1,1 56.18,48.86 A4.18,4.18 0 1,1 47.82,48.86 Z M53.52,51.14 A3.04,3.04 0 1,1 59.6,51.14 A3.04,3.04 0 1,1 53.52,51.14 Z M47.82,51.14 L56.56,51.14 L56.56,54.18 L47.82,54.18 Z"
                                , 0xFFCFD8DCL, 0, 0f, 12)});
            // One lobed shape alone, through listOfOne. It is case 8's larger string moved 1 unit
            // right (first point 8.82 instead of 7.82), with its middle circle of radius 13.42 at
            // (32,32.34).
            case 61:
                return PathLists.listOfOne(new TimedLabel(
                        "M8.82,39.66 A9.76,9.76 0 1,1 28.34,39.66 A9.76,9.76 0 1,1 8.82,39.66 Z M18.58,32.34 A13.42,13.42 0 1,1 45.42,32.34 A13.42,13.42 0 1,1 18.58,32.34 Z M36.88,39.66 A9.76,9.76 0 1,1 56.4,39.66 A9.76,9.76 0 1,1 36.88,39.66 Z M18.58,39.66 L46.64,39.66 L46.64,49.42 L18.58,49.42 Z"
                                , 0xFFCFD8DCL, 0, 0f, 12));
            // A lobed shape with its middle circle of radius 12.65 at (32,30.55). An open path
            // then arcs with radius 5 from (27,30) to (34,34), steps to (32,36) and runs down to
            // (32,39). A disc of radius 2 at (32,44) sits below, and its top at 42 leaves a 3-unit
            // gap under the path's end.
            case 62:
                return PathLists.listOf(new TimedLabel[]{
                        new TimedLabel("M10.15,37.45 A9.2,9.2 0 1,1 28.55,37.45 A9.2,9.2 0 1,1 10.15,37.45 Z M19.35,30.55 A12.65,12.65 0 1,1 44.65,30.55 A12.65,12.65 0 1,1 19.35,30.55 Z M36.6,37.45 A9.2,9.2 0 1,1 55,37.45 A9.2,9.2 0 1,1 36.6,37.45 Z M19.35,37.45 L45.8,37.45 L45.8,46.65 L19.35,46.65 Z"
                                , 0xFFB0BEC5L, 0, 0f, 12),
                        new TimedLabel("M27,30 A5,5 0 1,1 34,34 L32,36 L32,39"
                                , 0, 0xFFFFFFFFL, 3.0f, 2),
                        new TimedLabel("M30,44 A2,2 0 1,1 34,44 A2,2 0 1,1 30,44 Z"
                                , 0xFFFFFFFFL, 0, 0f, 12)});
            // Reached for every ordinal above 62. It calls RuntimeErrors.noWhenBranchMatched() and returns
            // null, so callers get null rather than an empty list or an exception.
            default:
                RuntimeErrors.noWhenBranchMatched();
                return null;
        }
    }
}
