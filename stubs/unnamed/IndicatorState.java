// Stand-in for Compose foundation's OffsetProvider under the cursor handle's name: ew0, where a text handle points.
package unnamed;

public interface IndicatorState extends ew0 {
}
