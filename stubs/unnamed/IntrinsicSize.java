// Stand-in for Compose foundation's IntrinsicSize: Min or Max.
package unnamed;

public enum IntrinsicSize {
    Min,
    Max
}
