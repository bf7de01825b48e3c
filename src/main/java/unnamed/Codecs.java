/*
 * Holds a fixed set of shared PreferenceRepository and Pair instances, each built once in the
 * static initializer from a ByteMapper or ZeroMapper joined to a second mapper, plus a helper that
 * resolves an option or yields Boolean.FALSE. Every repository here takes 28 as its third
 * argument, while the Pair entries take only the two mappers. Callers read the public static
 * fields rather than building their own instances.
 */
package unnamed;

import unnamed.saver.PreferenceRepository;

public abstract class Codecs {
  // Resolves the option through the resolver, falling back to Boolean.FALSE when either is missing.
  public static final Object resolveOrFalse(Object option, Resolver resolver, Context2 ctx) {
    if (option != null) {
      // The resolver is only consulted for a non-null option, so a null resolver is tolerated when
      // option is null. A null result from resolve also falls through to FALSE, so callers cannot
      // tell a missing option from one that resolved to nothing.
      Object obj = resolver.resolve(ctx, option);
      if (obj != null) {
        return obj;
      }
    }
    return Boolean.FALSE;
  }
  /**
   * Every field is final and assigned exactly once in the static block below, which Java enforces,
   * so adding a field here requires a matching assignment there.
   */
  public static final PreferenceRepository ruleA;
  public static final PreferenceRepository ruleB;
  public static final PreferenceRepository ruleC;
  public static final PreferenceRepository ruleD;
  public static final PreferenceRepository ruleE;
  public static final PreferenceRepository ruleF;
  public static final PreferenceRepository ruleG;
  public static final PreferenceRepository ruleH;
  public static final PreferenceRepository ruleI;
  public static final PreferenceRepository ruleJ;
  public static final PreferenceRepository ruleK;
  public static final PreferenceRepository ruleL;
  public static final PreferenceRepository ruleM;
  public static final PreferenceRepository ruleN;
  public static final PreferenceRepository ruleO;
  /**
   * Pair fields hold just the two mappers, without the trailing byte argument the repositories
   * receive.
   */
  public static final Pair pairP;
  public static final Pair pairQ;
  public static final Pair pairR;
  public static final Pair pairS;
  public static final PreferenceRepository ruleT;
  public static final PreferenceRepository ruleU;
  public static final Pair pairV;
  public static final Pair pairW;
  public static final Pair pairX;
  public static final PreferenceRepository ruleY;
  public static final PreferenceRepository ruleZ;
  public static final PreferenceRepository ruleAA;
  public static final Pair pairB;
  public static final Pair pairC;
  public static final Pair pairD;

  static {
    // The block runs once, in textual order, when the class is first initialized, and each byte
    // value is passed to the mapper constructors exactly as written.
    new PreferenceRepository(new ByteMapper((byte) 0), new StringMapper((byte) 28), (byte) 28);
    ruleA = new PreferenceRepository(new ByteMapper((byte) 7), new ShiftMapper((byte) 10), (byte) 28);
    ruleB = new PreferenceRepository(new ByteMapper((byte) 19), new ShiftMapper((byte) 22), (byte) 28);
    ruleC = new PreferenceRepository(new ByteMapper((byte) 26), new ShiftMapper((byte) 24), (byte) 28);
    ruleD = new PreferenceRepository(new ByteMapper((byte) 28), new ShiftMapper((byte) 25), (byte) 28);
    ruleE = new PreferenceRepository(new ByteMapper((byte) 5), new ShiftMapper((byte) 7), (byte) 28);
    ruleF = new PreferenceRepository(new ByteMapper((byte) 16), new ShiftMapper((byte) 18), (byte) 28);
    ruleG = new PreferenceRepository(new ByteMapper((byte) 27), new ShiftMapper((byte) 26), (byte) 28);
    ruleH = new PreferenceRepository(new ByteMapper((byte) 29), new ShiftMapper((byte) 27), (byte) 28);
    // Among the stored fields, ruleI and ruleJ are the only ones whose second mapper is a
    // StringMapper rather than a ShiftMapper, and ruleI alone starts from a ZeroMapper.
    ruleI = new PreferenceRepository(new ZeroMapper((byte) 0), new StringMapper((byte) 27), (byte) 28);
    ruleJ = new PreferenceRepository(new ByteMapper((byte) 1), new StringMapper((byte) 29), (byte) 28);
    ruleK = new PreferenceRepository(new ByteMapper((byte) 2), new ShiftMapper((byte) 0), (byte) 28);
    ruleL = new PreferenceRepository(new ByteMapper((byte) 3), new ShiftMapper((byte) 1), (byte) 28);
    ruleM = new PreferenceRepository(new ByteMapper((byte) 4), new ShiftMapper((byte) 2), (byte) 28);
    ruleN = new PreferenceRepository(new ByteMapper((byte) 6), new ShiftMapper((byte) 3), (byte) 28);
    new PreferenceRepository(new ByteMapper((byte) 8), new ShiftMapper((byte) 4), (byte) 28);
    ruleO = new PreferenceRepository(new ByteMapper((byte) 9), new ShiftMapper((byte) 5), (byte) 28);
    // Unlike every other entry, pairP refers to the existing FieldMapper.INSTANCE and
    // KeyMapper.DEFAULT objects instead of constructing new mappers.
    pairP = new Pair(FieldMapper.INSTANCE, KeyMapper.DEFAULT);
    pairQ = new Pair(new ByteMapper((byte) 10), new ShiftMapper((byte) 6));
    pairR = new Pair(new ByteMapper((byte) 11), new ShiftMapper((byte) 8));
    pairS = new Pair(new ByteMapper((byte) 12), new ShiftMapper((byte) 9));
    ruleT = new PreferenceRepository(new ByteMapper((byte) 13), new ShiftMapper((byte) 11), (byte) 28);
    ruleU = new PreferenceRepository(new ByteMapper((byte) 14), new ShiftMapper((byte) 12), (byte) 28);
    pairV = new Pair(new ByteMapper((byte) 15), new ShiftMapper((byte) 13));
    pairW = new Pair(new ByteMapper((byte) 17), new ShiftMapper((byte) 14));
    pairX = new Pair(new ByteMapper((byte) 18), new ShiftMapper((byte) 15));
    ruleY = new PreferenceRepository(new ByteMapper((byte) 20), new ShiftMapper((byte) 16), (byte) 28);
    ruleZ = new PreferenceRepository(new ByteMapper((byte) 21), new ShiftMapper((byte) 17), (byte) 28);
    ruleAA = new PreferenceRepository(new ByteMapper((byte) 22), new ShiftMapper((byte) 19), (byte) 28);
    pairB = new Pair(new ByteMapper((byte) 23), new ShiftMapper((byte) 20));
    pairC = new Pair(new ByteMapper((byte) 24), new ShiftMapper((byte) 21));
    pairD = new Pair(new ByteMapper((byte) 25), new ShiftMapper((byte) 23));
  }
}
