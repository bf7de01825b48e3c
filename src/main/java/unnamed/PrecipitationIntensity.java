package unnamed;

/** A precipitation type with its level: 0 light, 1 moderate, 2 heavy. */
public final class PrecipitationIntensity {
    public PrecipitationType type;
    public int level;
}
