/**
 * Looks up the male, female, young and group names of an animal by a short key.
 */
public final class AnimalCollectiveTable
{
  /**
   * Zero as a Decimal with exponent 0. It is separate from the private ZERO inside Decimal, and
   * either one compares equal to any other zero because the constructors store every zero as (0,
   * 0).
   */
  private static final AnimalCollectiveTable.Decimal ZERO = new AnimalCollectiveTable.Decimal(0L);
  /**
   * Cache flag. It is false after construction, after reset and after setQuery. It turns true once
   * load has filled all six result fields. Each getter checks it and runs load only when it is
   * false.
   */
  private boolean loaded;
  private static final int INDEX_ZERO = 0;
  /**
   * Text that booleanText returns for true, paired with FALSE_TEXT. toText and formatObject use
   * the pair to render Boolean cell values.
   */
  public static final String TRUE_TEXT = "TRUE";
  private static final String FALSE_TEXT = "FALSE";
  private static final char DECIMAL_POINT = '.';
  private static final char COMMA = ',';
  /**
   * Current lookup key. load compares it with the keys column case-insensitively, so "hip", "HIP"
   * and "Hip" all select the Hippopotamus row.
   */
  private String query;
  /**
   * Declared as Object because a miss stores NULL_RESULT, a DecimalWrapper, here instead of a
   * String name.
   */
  private Object nameValue;
  /**
   * These five fields hold labelled lines such as "Male Bull". load builds each one from a lookup
   * result passed through toText, so a miss reads "Male NaN".
   */
  private String maleText;
  private String femaleText;
  private String infantText;
  private String groupText;
  private String typeText;
  /**
   * The seven columns are parallel: row i of each belongs to keys[i]. The length 132 must match
   * the last index 131 passed to lookup in load; adding a row means changing both.
   */
  private final String[] keys = new String[132];
  /**
   * The value columns are Object[] because lookup returns Object. It returns a String cell from
   * these arrays, or NULL_RESULT when the key is absent.
   */
  private final Object[] names = new Object[132];
  private final Object[] males = new Object[132];
  private final Object[] females = new Object[132];
  private final Object[] infants = new Object[132];
  private final Object[] groups = new Object[132];
  private final Object[] types = new Object[132];
  /**
   * Each constant below is parsed by Decimal(String), so the digits after the point set the
   * exponent. "0.1" becomes mantissa 1 with exponent -1, "10." becomes mantissa 10 with exponent
   * 0, and "32", which has no point, also gets exponent 0.
   */
  private static final AnimalCollectiveTable.Decimal ZERO_PREFIX = new AnimalCollectiveTable.Decimal("0.");
  private static final AnimalCollectiveTable.Decimal EPSILON = new AnimalCollectiveTable.Decimal("0.00000001");
  private static final AnimalCollectiveTable.Decimal ONE_TENTH = new AnimalCollectiveTable.Decimal("0.1");
  private static final AnimalCollectiveTable.Decimal ERF_P = new AnimalCollectiveTable.Decimal("0.2316419");
  private static final AnimalCollectiveTable.Decimal ERF_B = new AnimalCollectiveTable.Decimal("0.31938153");
  private static final AnimalCollectiveTable.Decimal HALF = new AnimalCollectiveTable.Decimal("0.5");
  private static final AnimalCollectiveTable.Decimal ONE_WHOLE = new AnimalCollectiveTable.Decimal("1.");
  private static final AnimalCollectiveTable.Decimal TEN = new AnimalCollectiveTable.Decimal("10.");
  private static final AnimalCollectiveTable.Decimal HUNDRED = new AnimalCollectiveTable.Decimal("100.");
  private static final AnimalCollectiveTable.Decimal THOUSAND = new AnimalCollectiveTable.Decimal("1000.");
  private static final AnimalCollectiveTable.Decimal TWELVE = new AnimalCollectiveTable.Decimal("12.");
  private static final AnimalCollectiveTable.Decimal DAYS_400_YEARS = new AnimalCollectiveTable.Decimal("146097.");
  private static final AnimalCollectiveTable.Decimal DAYS_4_YEARS = new AnimalCollectiveTable.Decimal("1461.");
  private static final AnimalCollectiveTable.Decimal ONE_EIGHTY = new AnimalCollectiveTable.Decimal("180.");
  private static final AnimalCollectiveTable.Decimal YEAR_1899 = new AnimalCollectiveTable.Decimal("1899");
  private static final AnimalCollectiveTable.Decimal YEAR_1900 = new AnimalCollectiveTable.Decimal("1900.");
  private static final AnimalCollectiveTable.Decimal ERF_C = new AnimalCollectiveTable.Decimal("1.330274429");
  private static final AnimalCollectiveTable.Decimal ERF_D = new AnimalCollectiveTable.Decimal("1.781477937");
  private static final AnimalCollectiveTable.Decimal TWO = new AnimalCollectiveTable.Decimal("2.");
  private static final AnimalCollectiveTable.Decimal YEAR_2000 = new AnimalCollectiveTable.Decimal("2000.");
  private static final AnimalCollectiveTable.Decimal TWENTY_EIGHT = new AnimalCollectiveTable.Decimal("28.");
  private static final AnimalCollectiveTable.Decimal TWENTY_NINE = new AnimalCollectiveTable.Decimal("29.");
  private static final AnimalCollectiveTable.Decimal THREE = new AnimalCollectiveTable.Decimal("3.");
  private static final AnimalCollectiveTable.Decimal THIRTY = new AnimalCollectiveTable.Decimal("30.");
  private static final AnimalCollectiveTable.Decimal THIRTY_ONE = new AnimalCollectiveTable.Decimal("31.");
  private static final AnimalCollectiveTable.Decimal THIRTY_TWO = new AnimalCollectiveTable.Decimal("32");
  private static final AnimalCollectiveTable.Decimal DEGREES_360 = new AnimalCollectiveTable.Decimal("360.");
  private static final AnimalCollectiveTable.Decimal SECONDS_HOUR = new AnimalCollectiveTable.Decimal("3600.");
  private static final AnimalCollectiveTable.Decimal DAYS_362 = new AnimalCollectiveTable.Decimal("362.");
  private static final AnimalCollectiveTable.Decimal DAYS_365 = new AnimalCollectiveTable.Decimal("365.");
  private static final AnimalCollectiveTable.Decimal DAYS_36524 = new AnimalCollectiveTable.Decimal("36524.");
  private static final AnimalCollectiveTable.Decimal DAYS_367 = new AnimalCollectiveTable.Decimal("367.");
  private static final AnimalCollectiveTable.Decimal DAYS_373 = new AnimalCollectiveTable.Decimal("373.");
  private static final AnimalCollectiveTable.Decimal YEAR_3999 = new AnimalCollectiveTable.Decimal("3999.");
  private static final AnimalCollectiveTable.Decimal FOUR = new AnimalCollectiveTable.Decimal("4.");
  private static final AnimalCollectiveTable.Decimal YEARS_400 = new AnimalCollectiveTable.Decimal("400.");
  private static final AnimalCollectiveTable.Decimal FIFTY_NINE = new AnimalCollectiveTable.Decimal("59.");
  private static final AnimalCollectiveTable.Decimal SIX = new AnimalCollectiveTable.Decimal("6.");
  private static final AnimalCollectiveTable.Decimal SIXTY = new AnimalCollectiveTable.Decimal("60.");
  private static final AnimalCollectiveTable.Decimal SECONDS_DAY = new AnimalCollectiveTable.Decimal("86400.");
  private static final AnimalCollectiveTable.Decimal YEAR_9999 = new AnimalCollectiveTable.Decimal("9999.");
  private static final AnimalCollectiveTable.Decimal NEG_ONE = new AnimalCollectiveTable.Decimal("-1.");
  private static final AnimalCollectiveTable.Decimal NEG_TWO = new AnimalCollectiveTable.Decimal("-2.");
  private static final AnimalCollectiveTable.Decimal NEG_ERF_A = new AnimalCollectiveTable.Decimal("-0.356563782");
  private static final AnimalCollectiveTable.Decimal NEG_ERF_B = new AnimalCollectiveTable.Decimal("-1.821255978");
  private static final AnimalCollectiveTable.Decimal JULIAN_EPOCH = new AnimalCollectiveTable.Decimal("1721425.5");
  private static final AnimalCollectiveTable.Decimal SMALL = new AnimalCollectiveTable.Decimal("0.0001");
  private static final String ZEROS_TEXT = "00000000000000";
  /**
   * Shared miss marker returned by lookup and searchSorted. It wraps NAN_MARK, so toText renders
   * it as "NaN". Reading DecimalWrapper.NAN_MARK here runs DecimalWrapper's static block, which in
   * turn needs Decimal.NAN to exist.
   */
  private static final AnimalCollectiveTable.DecimalWrapper NULL_RESULT = new AnimalCollectiveTable.DecimalWrapper(AnimalCollectiveTable.DecimalWrapper.NAN_MARK);
  private static final String EMPTY = "";
  private static final boolean FLAG_FALSE = false;

  /**
   * Every cell of all seven columns starts as an empty string rather than null, so toText and
   * equalsIgnoreCase never receive a null cell. Row 131 relies on this: load never sets its
   * infant, group or type cells, so those lines come out as "Infant ", "Group " and "Type ".
   */
  public AnimalCollectiveTable()
  {
    for (int i = 0; i < this.types.length; ++i)
    {
      this.types[i] = "";
    }

    for (int i = 0; i < this.groups.length; ++i)
    {
      this.groups[i] = "";
    }

    for (int i = 0; i < this.infants.length; ++i)
    {
      this.infants[i] = "";
    }

    for (int i = 0; i < this.females.length; ++i)
    {
      this.females[i] = "";
    }

    for (int i = 0; i < this.males.length; ++i)
    {
      this.males[i] = "";
    }

    for (int i = 0; i < this.names.length; ++i)
    {
      this.names[i] = "";
    }

    for (int i = 0; i < this.keys.length; ++i)
    {
      this.keys[i] = "";
    }

    // Sets the default key and clears the cache flag. No table row is written and nothing is
    // looked up until the first getter runs.
    this.reset(0);
  }

  /**
   * Restores the default key "Hip" and marks the cached results stale. The next getter therefore
   * reloads and finds the Hippopotamus row at index 58.
   */
  public void reset(int value)
  {
    this.query = "Hip";
    this.loaded = false;
  }

  /**
   * Only stores the key and clears the cache flag; the lookup is deferred to the next getter. load
   * calls toLowerCase on the key, so a null key throws NullPointerException when a getter next
   * runs, not here.
   */
  public void setQuery(String query)
  {
    this.query = query;
    this.loaded = false;
  }

  public String getQuery()
  {
    return this.query;
  }

  /**
   * Runs load on first use after a key change. It returns the raw names cell, a String such as
   * "Hippopotamus", or NULL_RESULT when no key matches.
   */
  public Object getName()
  {
    if (!this.loaded)
    {
      this.load();
    }

    return this.nameValue;
  }

  /**
   * Follows the same lazy pattern as getName. A single load fills all six results, so calling
   * several getters in a row after one setQuery rebuilds the table only once.
   */
  public String getMaleText()
  {
    if (!this.loaded)
    {
      this.load();
    }

    return this.maleText;
  }

  /**
   * Returns "Female " followed by the matched females cell, for example "Female Vixen" for the key
   * "Fox", or "Female NaN" when the key is not in the table.
   */
  public String getFemaleText()
  {
    if (!this.loaded)
    {
      this.load();
    }

    return this.femaleText;
  }

  /**
   * Reads the infants column. For the "Dev" row that cell still holds the constructor's empty
   * string, so the result is "Infant " with nothing after the space.
   */
  public String getInfantText()
  {
    if (!this.loaded)
    {
      this.load();
    }

    return this.infantText;
  }

  /**
   * Reads the groups column. For example, the key "Lar" gives "Group Exaltation" from groups[68].
   */
  public String getGroupText()
  {
    if (!this.loaded)
    {
      this.load();
    }

    return this.groupText;
  }

  /**
   * Reads the types column. For example, the key "Koa" gives "Type Bear", taken from types[67].
   */
  public String getTypeText()
  {
    if (!this.loaded)
    {
      this.load();
    }

    return this.typeText;
  }

  /**
   * Rewrites all 132 rows on every call, then runs six separate lookups with the same key and
   * stores the results. Because the arrays are refilled on each call, any row values changed
   * elsewhere between loads are overwritten.
   */
  private void load()
  {
    // The key is read once, so all six lookups use one value even though query is a mutable field.
    String key = this.query;
    // Each row: lookup key, name, male, female, young, group noun, kind
    this.keys[0] = "All";
    this.names[0] = "Alligator";
    this.males[0] = "Bull";
    this.females[0] = "Cow";
    this.infants[0] = "Hatchling";
    this.groups[0] = "Pod";
    this.types[0] = "Reptile";
    this.keys[1] = "Alp";
    this.names[1] = "Alpaca";
    this.males[1] = "Male";
    this.females[1] = "Female";
    this.infants[1] = "Cria";
    this.groups[1] = "Herd";
    this.types[1] = "Mammal";
    this.keys[2] = "Ant";
    this.names[2] = "Antelope";
    this.males[2] = "Bull";
    this.females[2] = "Cow";
    this.infants[2] = "Calf";
    this.groups[2] = "Herd";
    this.types[2] = "Mammal";
    this.keys[3] = "Ape";
    this.names[3] = "Ape";
    this.males[3] = "Male";
    this.females[3] = "Female";
    this.infants[3] = "Infant";
    this.groups[3] = "Shrewdness";
    this.types[3] = "Primate";
    this.keys[4] = "Arm";
    this.names[4] = "Armadillo";
    this.males[4] = "Male";
    this.females[4] = "Female";
    this.infants[4] = "Pup";
    this.groups[4] = "Armadilli";
    this.types[4] = "Mammal";
    this.keys[5] = "Bab";
    this.names[5] = "Baboon";
    this.males[5] = "Male";
    this.females[5] = "Female";
    this.infants[5] = "Infant";
    this.groups[5] = "Tribe";
    this.types[5] = "Primate";
    this.keys[6] = "Bad";
    this.names[6] = "Badger";
    this.males[6] = "Boar";
    this.females[6] = "Sow";
    this.infants[6] = "Kit";
    this.groups[6] = "Cete";
    this.types[6] = "Mammal";
    this.keys[7] = "Bat";
    this.names[7] = "Bat";
    this.males[7] = "Male";
    this.females[7] = "Female";
    this.infants[7] = "Pup";
    this.groups[7] = "Colony";
    this.types[7] = "Mammal";
    this.keys[8] = "Bea";
    this.names[8] = "Bear";
    this.males[8] = "Boar";
    this.females[8] = "Sow";
    this.infants[8] = "Cub";
    this.groups[8] = "Sloth";
    this.types[8] = "Mammal";
    this.keys[9] = "Bee";
    this.names[9] = "Beetle";
    this.males[9] = "Male";
    this.females[9] = "Female";
    this.infants[9] = "Larva";
    this.groups[9] = "Swarm";
    this.types[9] = "Insect";
    this.keys[10] = "Bir";
    this.names[10] = "Bird";
    this.males[10] = "Cock";
    this.females[10] = "Hen";
    this.infants[10] = "Chick";
    this.groups[10] = "Flock";
    this.types[10] = "Bird";
    this.keys[11] = "Bis";
    this.names[11] = "Bison";
    this.males[11] = "Bull";
    this.females[11] = "Cow";
    this.infants[11] = "Calf";
    this.groups[11] = "Herd";
    this.types[11] = "Mammal";
    this.keys[12] = "Boa";
    this.names[12] = "Boar";
    this.males[12] = "boar";
    this.females[12] = "sow";
    this.infants[12] = "Shoat";
    this.groups[12] = "Singular";
    this.types[12] = "Mammal";
    this.keys[13] = "Buf";
    this.names[13] = "Buffalo";
    this.males[13] = "Bull";
    this.females[13] = "Cow";
    this.infants[13] = "Calf";
    this.groups[13] = "Herd";
    this.types[13] = "Mammal";
    this.keys[14] = "But";
    this.names[14] = "Butterfly";
    this.males[14] = "Male";
    this.females[14] = "Female";
    this.infants[14] = "Caterpillar";
    this.groups[14] = "Swarm";
    this.types[14] = "Insect";
    this.keys[15] = "Buz";
    this.names[15] = "Buzzard";
    this.males[15] = "Cock";
    this.females[15] = "Hen";
    this.infants[15] = "Chick";
    this.groups[15] = "Wake";
    this.types[15] = "Bird";
    this.keys[16] = "Cam";
    this.names[16] = "Camel";
    this.males[16] = "Bull";
    this.females[16] = "Cow";
    this.infants[16] = "Calf";
    this.groups[16] = "Flock";
    this.types[16] = "Mammal";
    this.keys[17] = "Cat";
    this.names[17] = "Cat";
    this.males[17] = "Tom";
    this.females[17] = "Queen";
    this.infants[17] = "Kitten";
    this.groups[17] = "Clowder";
    this.types[17] = "Cat";
    this.keys[18] = "Che";
    this.names[18] = "Cheetah";
    this.males[18] = "Male";
    this.females[18] = "Female";
    this.infants[18] = "Cub";
    this.groups[18] = "Coalition";
    this.types[18] = "Cat";
    this.keys[19] = "Chi";
    this.names[19] = "Chimpanzee";
    this.males[19] = "Male";
    this.females[19] = "Female";
    this.infants[19] = "Infant";
    this.groups[19] = "Cartload";
    this.types[19] = "Primate";
    this.keys[20] = "Coc";
    this.names[20] = "Cockroach";
    this.males[20] = "Male";
    this.females[20] = "Female";
    this.infants[20] = "Larva";
    this.groups[20] = "Intrusion";
    this.types[20] = "Insect";
    this.keys[21] = "Coy";
    this.names[21] = "Coyote";
    this.males[21] = "Dog";
    this.females[21] = "Bitch";
    this.infants[21] = "Pup";
    this.groups[21] = "Pack";
    this.types[21] = "Dog";
    this.keys[22] = "Cra";
    this.names[22] = "Crane";
    this.males[22] = "Cock";
    this.females[22] = "Hen";
    this.infants[22] = "Chick";
    this.groups[22] = "Siege";
    this.types[22] = "Bird";
    this.keys[23] = "Cro";
    this.names[23] = "Crocodile";
    this.males[23] = "Bull";
    this.females[23] = "Cow";
    this.infants[23] = "Crocklets";
    this.groups[23] = "Congregation";
    this.types[23] = "Reptile";
    this.keys[24] = "Dee";
    this.names[24] = "Deer";
    this.males[24] = "Buck";
    this.females[24] = "Doe";
    this.infants[24] = "Fawn";
    this.groups[24] = "Herd";
    this.types[24] = "Mammal";
    this.keys[25] = "Dog";
    this.names[25] = "Dog";
    this.males[25] = "Dog";
    this.females[25] = "Bitch";
    this.infants[25] = "Pup";
    this.groups[25] = "Litter";
    this.types[25] = "Dog";
    this.keys[26] = "Dol";
    this.names[26] = "Dolphin";
    this.males[26] = "Bull";
    this.females[26] = "Cow";
    this.infants[26] = "Pup";
    this.groups[26] = "Pod";
    this.types[26] = "Mammal";
    this.keys[27] = "Don";
    this.names[27] = "Donkey";
    this.males[27] = "Jackass";
    this.females[27] = "Jenny";
    this.infants[27] = "Foal";
    this.groups[27] = "Pace";
    this.types[27] = "Mammal";
    this.keys[28] = "Dov";
    this.names[28] = "Dove";
    this.males[28] = "Cock";
    this.females[28] = "Hen";
    this.infants[28] = "Squab";
    this.groups[28] = "Flight";
    this.types[28] = "Bird";
    this.keys[29] = "Duc";
    this.names[29] = "Duck";
    this.males[29] = "Drake";
    this.females[29] = "Duck";
    this.infants[29] = "Duckling";
    this.groups[29] = "Brace";
    this.types[29] = "Bird";
    this.keys[30] = "Eag";
    this.names[30] = "Eagle";
    this.males[30] = "Male";
    this.females[30] = "Female";
    this.infants[30] = "Eaglet";
    this.groups[30] = "Convocation";
    this.types[30] = "Bird";
    this.keys[31] = "Eel";
    this.names[31] = "Eel";
    this.males[31] = "Male";
    this.females[31] = "Female";
    this.infants[31] = "Elver";
    this.groups[31] = "Swarm";
    this.types[31] = "Fish";
    this.keys[32] = "Ele";
    this.names[32] = "Elephant";
    this.males[32] = "Bull";
    this.females[32] = "Cow";
    this.infants[32] = "Calf";
    this.groups[32] = "Herd";
    this.types[32] = "Mammal";
    this.keys[33] = "Elk";
    this.names[33] = "Elk";
    this.males[33] = "Bull";
    this.females[33] = "Cow";
    this.infants[33] = "Calf";
    this.groups[33] = "Gang";
    this.types[33] = "Mammal";
    this.keys[34] = "Emu";
    this.names[34] = "Emu";
    this.males[34] = "Male";
    this.females[34] = "Female";
    this.infants[34] = "Hatchling";
    this.groups[34] = "Mob";
    this.types[34] = "Bird";
    this.keys[35] = "Fal";
    this.names[35] = "Falcon";
    this.males[35] = "Tercel";
    this.females[35] = "Falcon";
    this.infants[35] = "Chick";
    this.groups[35] = "Cast";
    this.types[35] = "Bird";
    this.keys[36] = "Fer";
    this.names[36] = "Ferret";
    this.males[36] = "Hob";
    this.females[36] = "Jill";
    this.infants[36] = "Kit";
    this.groups[36] = "Business";
    this.types[36] = "Mammal";
    this.keys[37] = "Fin";
    this.names[37] = "Finch";
    this.males[37] = "Cock";
    this.females[37] = "Hen";
    this.infants[37] = "Chick";
    this.groups[37] = "Charm";
    this.types[37] = "Bird";
    this.keys[38] = "Fir";
    this.names[38] = "Firefly";
    this.males[38] = "Firefly";
    this.females[38] = "Firefly";
    this.infants[38] = "Glowworm";
    this.groups[38] = "Swarm";
    this.types[38] = "Insect";
    this.keys[39] = "Fly";
    this.names[39] = "Fly";
    this.males[39] = "Male";
    this.females[39] = "Female";
    this.infants[39] = "Maggot";
    this.groups[39] = "Swarm";
    this.types[39] = "Insect";
    this.keys[40] = "Fox";
    this.names[40] = "Fox";
    this.males[40] = "Dog";
    this.females[40] = "Vixen";
    this.infants[40] = "Cub";
    this.groups[40] = "Skulk";
    this.types[40] = "Mammal";
    this.keys[41] = "Fro";
    this.names[41] = "Frog";
    this.males[41] = "Male";
    this.females[41] = "Female";
    this.infants[41] = "Tadpole";
    this.groups[41] = "Army";
    this.types[41] = "Amphibian";
    this.keys[42] = "Ger";
    this.names[42] = "Gerbil";
    this.males[42] = "Buck";
    this.females[42] = "Doe";
    this.infants[42] = "Pup";
    this.groups[42] = "Horde";
    this.types[42] = "Rodent";
    this.keys[43] = "Gir";
    this.names[43] = "Giraffe";
    this.males[43] = "Bull";
    this.females[43] = "Doe";
    this.infants[43] = "Calf";
    this.groups[43] = "Herd";
    this.types[43] = "Mammal";
    this.keys[44] = "Gnu";
    this.names[44] = "Gnu";
    this.males[44] = "Bull";
    this.females[44] = "Cow";
    this.infants[44] = "Calf";
    this.groups[44] = "Herd";
    this.types[44] = "Mammal";
    this.keys[45] = "Goa";
    this.names[45] = "Goat";
    this.males[45] = "Billy";
    this.females[45] = "Nanny";
    this.infants[45] = "Kid";
    this.groups[45] = "Herd";
    this.types[45] = "Mammal";
    this.keys[46] = "Goo";
    this.names[46] = "Goose";
    this.males[46] = "Gander";
    this.females[46] = "Goose";
    this.infants[46] = "Gosling";
    this.groups[46] = "Flock";
    this.types[46] = "Bird";
    this.keys[47] = "Gor";
    this.names[47] = "Gorilla";
    this.males[47] = "Male";
    this.females[47] = "Female";
    this.infants[47] = "Infant";
    this.groups[47] = "Band";
    this.types[47] = "Primate";
    this.keys[48] = "Gra";
    this.names[48] = "Grasshopper";
    this.males[48] = "Male";
    this.females[48] = "Female";
    this.infants[48] = "Nymph";
    this.groups[48] = "Swarm";
    this.types[48] = "Insect";
    this.keys[49] = "Gre";
    this.names[49] = "Greyhound";
    this.males[49] = "Dog";
    this.females[49] = "Bitch";
    this.infants[49] = "Whelp";
    this.groups[49] = "Leash";
    this.types[49] = "Dog";
    this.keys[50] = "Gro";
    this.names[50] = "Grouse";
    this.males[50] = "Cock";
    this.females[50] = "Hen";
    this.infants[50] = "Chick";
    this.groups[50] = "Covey";
    this.types[50] = "Bird";
    this.keys[51] = "Gui";
    this.names[51] = "Guinea Pig";
    this.males[51] = "Buck";
    this.females[51] = "Doe";
    this.infants[51] = "Pup";
    this.groups[51] = "Group";
    this.types[51] = "Rodent";
    this.keys[52] = "Gul";
    this.names[52] = "Gull";
    this.males[52] = "Cock";
    this.females[52] = "Hen";
    this.infants[52] = "Chick";
    this.groups[52] = "Colony";
    this.types[52] = "Bird";
    this.keys[53] = "Ham";
    this.names[53] = "Hamster";
    this.males[53] = "Buck";
    this.females[53] = "Doe";
    this.infants[53] = "Pup";
    this.groups[53] = "Hoarde";
    this.types[53] = "Rodent";
    this.keys[54] = "Har";
    this.names[54] = "Hare";
    this.males[54] = "Buck";
    this.females[54] = "Doe";
    this.infants[54] = "Leveret";
    this.groups[54] = "Warren";
    this.types[54] = "Mammal";
    this.keys[55] = "Haw";
    this.names[55] = "Hawk";
    this.males[55] = "Sparrow";
    this.females[55] = "Haggard";
    this.infants[55] = "Eyas";
    this.groups[55] = "Aerie";
    this.types[55] = "Bird";
    this.keys[56] = "Hed";
    this.names[56] = "Hedgehog";
    this.males[56] = "Boar";
    this.females[56] = "Sow";
    this.infants[56] = "Piglet";
    this.groups[56] = "Array";
    this.types[56] = "Mammal";
    this.keys[57] = "Her";
    this.names[57] = "Heron";
    this.males[57] = "Cock";
    this.females[57] = "Hen";
    this.infants[57] = "Chick";
    this.groups[57] = "Siege";
    this.types[57] = "Bird";
    this.keys[58] = "Hip";
    this.names[58] = "Hippopotamus";
    this.males[58] = "Bull";
    this.females[58] = "Cow";
    this.infants[58] = "Calf";
    this.groups[58] = "Herd";
    this.types[58] = "Mammal";
    this.keys[59] = "Hog";
    this.names[59] = "Hog";
    this.males[59] = "Boar";
    this.females[59] = "Sow";
    this.infants[59] = "Shoat";
    this.groups[59] = "Passel";
    this.types[59] = "Mammal";
    this.keys[60] = "Hor";
    this.names[60] = "Horse";
    this.males[60] = "Stallion";
    this.females[60] = "Mare";
    this.infants[60] = "Foal";
    this.groups[60] = "Stable";
    this.types[60] = "Mammal";
    this.keys[61] = "Hou";
    this.names[61] = "Hound";
    this.males[61] = "Dog";
    this.females[61] = "Bitch";
    this.infants[61] = "Pup";
    this.groups[61] = "Cry";
    this.types[61] = "Dog";
    this.keys[62] = "Hum";
    this.names[62] = "Hummingbird";
    this.males[62] = "Cock";
    this.females[62] = "Hen";
    this.infants[62] = "Chick";
    this.groups[62] = "Charm";
    this.types[62] = "Bird";
    this.keys[63] = "Hye";
    this.names[63] = "Hyena";
    this.males[63] = "Dog";
    this.females[63] = "Bitch";
    this.infants[63] = "Cub";
    this.groups[63] = "Clan";
    this.types[63] = "Mammal";
    this.keys[64] = "Jay";
    this.names[64] = "Jay";
    this.males[64] = "Cock";
    this.females[64] = "Hen";
    this.infants[64] = "Chick";
    this.groups[64] = "Band";
    this.types[64] = "Bird";
    this.keys[65] = "Jel";
    this.names[65] = "Jellyfish";
    this.males[65] = "Male";
    this.females[65] = "Female";
    this.infants[65] = "Ephyna";
    this.groups[65] = "Smack";
    this.types[65] = "Sea Anemones";
    this.keys[66] = "Kan";
    this.names[66] = "Kangaroo";
    this.males[66] = "Buck";
    this.females[66] = "Doe";
    this.infants[66] = "Joey";
    this.groups[66] = "Troop";
    this.types[66] = "Marsupial";
    this.keys[67] = "Koa";
    this.names[67] = "Koala";
    this.males[67] = "Male";
    this.females[67] = "Female";
    this.infants[67] = "Joey";
    this.groups[67] = "Group";
    this.types[67] = "Bear";
    this.keys[68] = "Lar";
    this.names[68] = "Lark";
    this.males[68] = "Cock";
    this.females[68] = "Hen";
    this.infants[68] = "Chick";
    this.groups[68] = "Exaltation";
    this.types[68] = "Bird";
    this.keys[69] = "Lem";
    this.names[69] = "Lemur";
    this.males[69] = "Male";
    this.females[69] = "Female";
    this.infants[69] = "Infant";
    this.groups[69] = "Group";
    this.types[69] = "Mammal";
    this.keys[70] = "Leo";
    this.names[70] = "Leopard";
    this.males[70] = "Leopard";
    this.females[70] = "Leopardess";
    this.infants[70] = "Cub";
    this.groups[70] = "Prowl";
    this.types[70] = "Cat";
    this.keys[71] = "Lic";
    this.names[71] = "Lice";
    this.males[71] = "male";
    this.females[71] = "female";
    this.infants[71] = "Nymph";
    this.groups[71] = "Colony";
    this.types[71] = "Insect";
    this.keys[72] = "Lio";
    this.names[72] = "Lion";
    this.males[72] = "Lion";
    this.females[72] = "Lioness";
    this.infants[72] = "Cub";
    this.groups[72] = "Pride";
    this.types[72] = "Cat";
    this.keys[73] = "Lla";
    this.names[73] = "Llama";
    this.males[73] = "Male";
    this.females[73] = "Female";
    this.infants[73] = "Cria";
    this.groups[73] = "Herd";
    this.types[73] = "Mammal";
    this.keys[74] = "Loc";
    this.names[74] = "Locust";
    this.males[74] = "Male";
    this.females[74] = "Female";
    this.infants[74] = "Pupa";
    this.groups[74] = "Plague";
    this.types[74] = "Insect";
    this.keys[75] = "Mag";
    this.names[75] = "Magpie";
    this.males[75] = "Cock";
    this.females[75] = "Hen";
    this.infants[75] = "Chick";
    this.groups[75] = "Murder";
    this.types[75] = "Bird";
    this.keys[76] = "Mal";
    this.names[76] = "Mallard";
    this.males[76] = "Drake";
    this.females[76] = "Duck";
    this.infants[76] = "Duckling";
    this.groups[76] = "Sord";
    this.types[76] = "Bird";
    this.keys[77] = "Mol";
    this.names[77] = "Mole";
    this.males[77] = "Male";
    this.females[77] = "Female";
    this.infants[77] = "Pup";
    this.groups[77] = "Labor";
    this.types[77] = "Mammal";
    this.keys[78] = "Mon";
    this.names[78] = "Monkey";
    this.males[78] = "Male";
    this.females[78] = "Female";
    this.infants[78] = "Infant";
    this.groups[78] = "Troop";
    this.types[78] = "Primate";
    this.keys[79] = "Moo";
    this.names[79] = "Moose";
    this.males[79] = "Bull";
    this.females[79] = "Cow";
    this.infants[79] = "Calf";
    this.groups[79] = "Herd";
    this.types[79] = "Mammal";
    this.keys[80] = "Mos";
    this.names[80] = "Mosquito";
    this.males[80] = "Male";
    this.females[80] = "Female";
    this.infants[80] = "Nymph";
    this.groups[80] = "Swarm";
    this.types[80] = "Insect";
    this.keys[81] = "Mou";
    this.names[81] = "Mouse";
    this.males[81] = "Buck";
    this.females[81] = "Doe";
    this.infants[81] = "Pup";
    this.groups[81] = "Hoard";
    this.types[81] = "Rodent";
    this.keys[82] = "Mul";
    this.names[82] = "Mule";
    this.males[82] = "Jack";
    this.females[82] = "Hinney";
    this.infants[82] = "Foal";
    this.groups[82] = "Span";
    this.types[82] = "Mammal";
    this.keys[83] = "Nig";
    this.names[83] = "Nightingale";
    this.males[83] = "Cock";
    this.females[83] = "Hen";
    this.infants[83] = "Chick";
    this.groups[83] = "Watch";
    this.types[83] = "Bird";
    this.keys[84] = "Opo";
    this.names[84] = "Opossum";
    this.males[84] = "Jack";
    this.females[84] = "Jill";
    this.infants[84] = "Joey";
    this.groups[84] = "Group";
    this.types[84] = "Marsupial";
    this.keys[85] = "Ost";
    this.names[85] = "Ostrich";
    this.males[85] = "Cock";
    this.females[85] = "Hen";
    this.infants[85] = "Chick";
    this.groups[85] = "Flock";
    this.types[85] = "Bird";
    this.keys[86] = "Ott";
    this.names[86] = "Otter";
    this.males[86] = "Male";
    this.females[86] = "Female";
    this.infants[86] = "Whelp";
    this.groups[86] = "Family";
    this.types[86] = "Mammal";
    this.keys[87] = "Owl";
    this.names[87] = "Owl";
    this.males[87] = "Male";
    this.females[87] = "Female";
    this.infants[87] = "Fledgling";
    this.groups[87] = "Parliament";
    this.types[87] = "Bird";
    this.keys[88] = "Ox";
    this.names[88] = "Ox";
    this.males[88] = "Steer";
    this.females[88] = "Cow";
    this.infants[88] = "Stot";
    this.groups[88] = "Drove";
    this.types[88] = "Mammal";
    this.keys[89] = "Oxe";
    this.names[89] = "Oxen";
    this.males[89] = "Bull";
    this.females[89] = "Cow";
    this.infants[89] = "Calf";
    this.groups[89] = "Yoke";
    this.types[89] = "Mammal";
    this.keys[90] = "Oys";
    this.names[90] = "Oyster";
    this.males[90] = "Male";
    this.females[90] = "Female";
    this.infants[90] = "Spat";
    this.groups[90] = "Bed";
    this.types[90] = "Invertebrate";
    this.keys[91] = "Par";
    this.names[91] = "Parrot";
    this.males[91] = "Cock";
    this.females[91] = "Hen";
    this.infants[91] = "Chick";
    this.groups[91] = "Compa";
    this.types[91] = "Bird";
    this.keys[92] = "Pea";
    this.names[92] = "Peafowl";
    this.males[92] = "peacock";
    this.females[92] = "peahen";
    this.infants[92] = "peachick";
    this.groups[92] = "Muster";
    this.types[92] = "Bird";
    this.keys[93] = "Pen";
    this.names[93] = "Penguin";
    this.males[93] = "Male";
    this.females[93] = "Female";
    this.infants[93] = "Chick";
    this.groups[93] = "Rookery";
    this.types[93] = "Bird";
    this.keys[94] = "Phe";
    this.names[94] = "Pheasant";
    this.males[94] = "Cock";
    this.females[94] = "Hen";
    this.infants[94] = "Chick";
    this.groups[94] = "Brood";
    this.types[94] = "Bird";
    this.keys[95] = "Pig";
    this.names[95] = "Pig";
    this.males[95] = "Boar";
    this.females[95] = "Sow";
    this.infants[95] = "Piglet";
    this.groups[95] = "Herd";
    this.types[95] = "Mammal";
    this.keys[96] = "Pla";
    this.names[96] = "Platypus";
    this.males[96] = "Male";
    this.females[96] = "Female";
    this.infants[96] = "Puggle";
    this.groups[96] = "Habitat";
    this.types[96] = "Mammal";
    this.keys[97] = "Pol";
    this.names[97] = "Polar Bear";
    this.males[97] = "Boar";
    this.females[97] = "Sow";
    this.infants[97] = "Cub";
    this.groups[97] = "Pack";
    this.types[97] = "Mammal";
    this.keys[98] = "Por";
    this.names[98] = "Porpoise";
    this.males[98] = "bull";
    this.females[98] = "Cow";
    this.infants[98] = "Calf";
    this.groups[98] = "School";
    this.types[98] = "Mammal";
    this.keys[99] = "Pos";
    this.names[99] = "Possum";
    this.males[99] = "Jack";
    this.females[99] = "Jill";
    this.infants[99] = "Joey";
    this.groups[99] = "Passel";
    this.types[99] = "Mammal";
    this.keys[100] = "Pro";
    this.names[100] = "Pronghorn";
    this.males[100] = "Buck";
    this.females[100] = "Doe";
    this.infants[100] = "Fawn";
    this.groups[100] = "Herd";
    this.types[100] = "Mammal";
    this.keys[101] = "Qua";
    this.names[101] = "Quail";
    this.males[101] = "Cock";
    this.females[101] = "Hen";
    this.infants[101] = "Chick";
    this.groups[101] = "Bevy";
    this.types[101] = "Bird";
    this.keys[102] = "Rab";
    this.names[102] = "Rabbit";
    this.males[102] = "Buck";
    this.females[102] = "Doe";
    this.infants[102] = "Kindle";
    this.groups[102] = "Warren";
    this.types[102] = "Mammal";
    this.keys[103] = "Rac";
    this.names[103] = "Raccoon";
    this.males[103] = "Boar";
    this.females[103] = "Sow";
    this.infants[103] = "Cub";
    this.groups[103] = "Nurser";
    this.types[103] = "Mammal";
    this.keys[104] = "Rat";
    this.names[104] = "Rat";
    this.males[104] = "Buck";
    this.females[104] = "Doe";
    this.infants[104] = "Pup";
    this.groups[104] = "Horde";
    this.types[104] = "Rodent";
    this.keys[105] = "Rav";
    this.names[105] = "Raven";
    this.males[105] = "Cock";
    this.females[105] = "Hen";
    this.infants[105] = "Chick";
    this.groups[105] = "Parliment";
    this.types[105] = "Bird";
    this.keys[106] = "Rei";
    this.names[106] = "Reindeer";
    this.males[106] = "Bull";
    this.females[106] = "Cow";
    this.infants[106] = "Calf";
    this.groups[106] = "Herd";
    this.types[106] = "Mammal";
    this.keys[107] = "Rhi";
    this.names[107] = "Rhinoceros";
    this.males[107] = "Bull";
    this.females[107] = "Cow";
    this.infants[107] = "Calf";
    this.groups[107] = "Crash";
    this.types[107] = "Mammal";
    this.keys[108] = "Sal";
    this.names[108] = "Salmon";
    this.males[108] = "Jack";
    this.females[108] = "Shedder";
    this.infants[108] = "Parr";
    this.groups[108] = "School";
    this.types[108] = "Fish";
    this.keys[109] = "Sea";
    this.names[109] = "Seal";
    this.males[109] = "Bull";
    this.females[109] = "Cow";
    this.infants[109] = "Pup";
    this.groups[109] = "Rookery";
    this.types[109] = "Mammal";
    this.keys[110] = "Sha";
    this.names[110] = "Shark";
    this.males[110] = "Bull";
    this.females[110] = "Female";
    this.infants[110] = "Pup";
    this.groups[110] = "School";
    this.types[110] = "Fish";
    this.keys[111] = "She";
    this.names[111] = "Sheep";
    this.males[111] = "Ram";
    this.females[111] = "Ewe";
    this.infants[111] = "Lamb";
    this.groups[111] = "Flock";
    this.types[111] = "Mammal";
    this.keys[112] = "Sku";
    this.names[112] = "Skunk";
    this.males[112] = "Male";
    this.females[112] = "Female";
    this.infants[112] = "kit";
    this.groups[112] = "Surfeit";
    this.types[112] = "Mammal";
    this.keys[113] = "Sna";
    this.names[113] = "Snake";
    this.males[113] = "Male";
    this.females[113] = "Female";
    this.infants[113] = "Snakelet";
    this.groups[113] = "Nest";
    this.types[113] = "Snake";
    this.keys[114] = "Spi";
    this.names[114] = "Spider";
    this.males[114] = "male";
    this.females[114] = "female";
    this.infants[114] = "Spiderling";
    this.groups[114] = "Nest";
    this.types[114] = "arachnids";
    this.keys[115] = "Squ";
    this.names[115] = "Squirrel";
    this.males[115] = "Buck";
    this.females[115] = "Doe";
    this.infants[115] = "Pup";
    this.groups[115] = "Dray";
    this.types[115] = "Rodent";
    this.keys[116] = "Swa";
    this.names[116] = "Swan";
    this.males[116] = "Cob";
    this.females[116] = "Pen";
    this.infants[116] = "Cygnet";
    this.groups[116] = "Bevy";
    this.types[116] = "Bird";
    this.keys[117] = "Tig";
    this.names[117] = "Tiger";
    this.males[117] = "Tiger";
    this.females[117] = "Tigress";
    this.infants[117] = "Cub";
    this.groups[117] = "Ambus";
    this.types[117] = "Cat";
    this.keys[118] = "Toa";
    this.names[118] = "Toad";
    this.males[118] = "Male";
    this.females[118] = "Female";
    this.infants[118] = "Tadpole";
    this.groups[118] = "Knot";
    this.types[118] = "Amphibian";
    this.keys[119] = "Tur";
    this.names[119] = "Turtle";
    this.males[119] = "Male";
    this.females[119] = "Female";
    this.infants[119] = "Hatchling";
    this.groups[119] = "Bale";
    this.types[119] = "Reptile";
    this.keys[120] = "Wal";
    this.names[120] = "Wallaby";
    this.males[120] = "Jack";
    this.females[120] = "Jill";
    this.infants[120] = "Joey";
    this.groups[120] = "Mob";
    this.types[120] = "Marsupial";
    this.keys[121] = "War";
    this.names[121] = "Warthog";
    this.males[121] = "Male";
    this.females[121] = "Female";
    this.infants[121] = "Piglet";
    this.groups[121] = "Group";
    this.types[121] = "Mammal";
    this.keys[122] = "Was";
    this.names[122] = "Wasp";
    this.males[122] = "drone";
    this.females[122] = "Queen";
    this.infants[122] = "Larva";
    this.groups[122] = "Colony";
    this.types[122] = "Insect";
    this.keys[123] = "Wea";
    this.names[123] = "Weasel";
    this.males[123] = "Buck";
    this.females[123] = "Doe";
    this.infants[123] = "kit";
    this.groups[123] = "Gang";
    this.types[123] = "Mammal";
    this.keys[124] = "Wha";
    this.names[124] = "Whale";
    this.males[124] = "Bull";
    this.females[124] = "Cow";
    this.infants[124] = "Calf";
    this.groups[124] = "School";
    this.types[124] = "Mammal";
    this.keys[125] = "Wol";
    this.names[125] = "Wolf";
    this.males[125] = "Dog";
    this.females[125] = "Bitch";
    this.infants[125] = "Whelp";
    this.groups[125] = "Pack";
    this.types[125] = "Dog";
    this.keys[126] = "Wom";
    this.names[126] = "Wombat";
    this.males[126] = "Jack";
    this.females[126] = "Jill";
    this.infants[126] = "Joey";
    this.groups[126] = "Warren";
    this.types[126] = "Marsupial";
    this.keys[127] = "Woo";
    this.names[127] = "Woodpecker";
    this.males[127] = "Cock";
    this.females[127] = "Hen";
    this.infants[127] = "Chick";
    this.groups[127] = "Descent";
    this.types[127] = "Bird";
    this.keys[128] = "Wre";
    this.names[128] = "Wren";
    this.males[128] = "Cock";
    this.females[128] = "Jenny";
    this.infants[128] = "Chick";
    this.groups[128] = "Flock";
    this.types[128] = "Bird";
    this.keys[129] = "Yak";
    this.names[129] = "Yak";
    this.males[129] = "Bull";
    this.females[129] = "Cow";
    this.infants[129] = "Calf";
    this.groups[129] = "Herd";
    this.types[129] = "Mammal";
    this.keys[130] = "Zeb";
    this.names[130] = "Zebra";
    this.males[130] = "Stallion";
    this.females[130] = "Mare";
    this.infants[130] = "Foal";
    this.groups[130] = "Herd";
    this.types[130] = "Mammal";
    // Row 131 sets only its key, name, male and female cells. Its other three cells keep the empty
    // strings written by the constructor.
    this.keys[131] = "Dev";
    this.names[131] = "developer@mail.example";
    this.males[131] = "Ver 0.01";
    this.females[131] = "© 2008";
    // The bounds 0 and 131 cover every row, and the value range mirrors the key range so that the
    // offsets line up. Passing false selects the linear case-insensitive scan, in which the first
    // matching row wins.
    Object name = lookup(key, this.keys, 0, 131, this.names, 0, 131, false);
    // toText returns a String cell unchanged and renders NULL_RESULT as "NaN". An unknown key such
    // as "Xyz" therefore produces "Male NaN" here and the same suffix on the other four lines.
    String maleLine = new StringBuffer().append("Male ").append(toText(lookup(key, this.keys, 0, 131, this.males, 0, 131, false))).toString();
    String femaleLine = new StringBuffer().append("Female ").append(toText(lookup(key, this.keys, 0, 131, this.females, 0, 131, false))).toString();
    String infantLine = new StringBuffer().append("Infant ").append(toText(lookup(key, this.keys, 0, 131, this.infants, 0, 131, false))).toString();
    String groupLine = new StringBuffer().append("Group ").append(toText(lookup(key, this.keys, 0, 131, this.groups, 0, 131, false))).toString();
    String typeLine = new StringBuffer().append("Type ").append(toText(lookup(key, this.keys, 0, 131, this.types, 0, 131, false))).toString();
    // The fields are assigned only after all six lookups have returned. If a lookup throws, the
    // previous results stay in place and loaded stays false.
    this.nameValue = name;
    this.maleText = maleLine;
    this.femaleText = femaleLine;
    this.infantText = infantLine;
    this.groupText = groupLine;
    this.typeText = typeLine;
    // Set last, so a getter runs load again if anything above threw.
    this.loaded = true;
  }

  /**
   * Static wrappers over the Decimal instance methods. They inherit its rules: add returns NAN
   * when a sum still overflows after dropping a digit, and divide returns NAN for a zero divisor.
   */
  public static AnimalCollectiveTable.Decimal add(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
  {
    return first.add(second);
  }

  public static AnimalCollectiveTable.Decimal subtract(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
  {
    return first.subtract(second);
  }

  /**
   * Delegates to Decimal.divide, which returns NAN instead of throwing when the divisor is zero.
   */
  public static AnimalCollectiveTable.Decimal divide(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
  {
    return first.divide(second);
  }

  public static AnimalCollectiveTable.Decimal multiply(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
  {
    return first.multiply(second);
  }

  /**
   * Creates a Decimal with exponent 0, so 7 becomes mantissa 7 with exponent 0.
   */
  public static AnimalCollectiveTable.Decimal fromInt(int value)
  {
    return new AnimalCollectiveTable.Decimal(value);
  }

  /**
   * toLong truncates toward zero, so -2.7 gives -2. The int cast then keeps only the low 32 bits
   * of a value outside the int range.
   */
  public static int toInt(AnimalCollectiveTable.Decimal value)
  {
    return (int)value.toLong();
  }

  /**
   * Computes a floor-based remainder, so the sign follows the divisor. For mod(-7, 3): -7 / 3 =
   * -2.33…, floor gives -3, 3 × -3 = -9, and -7 - (-9) = 2.
   */
  public static AnimalCollectiveTable.Decimal mod(AnimalCollectiveTable.Decimal dividend, AnimalCollectiveTable.Decimal divisor)
  {
    return subtract(dividend, multiply(divisor, AnimalCollectiveTable.Decimal.floor(divide(dividend, divisor))));
  }

  /**
   * Counts only cased letters. A character that Character reports as neither lower nor upper case
   * returns false, even if it is a letter.
   */
  public static boolean isLetter(char c)
  {
    return Character.isLowerCase(c) || Character.isUpperCase(c);
  }

  /**
   * DecimalWrapper.isInfinite returns false for every argument, so this test reduces to comparing
   * the value with NAN.
   */
  private static final boolean isFinite(AnimalCollectiveTable.Decimal value)
  {
    return !AnimalCollectiveTable.DecimalWrapper.isInfinite(value) && !AnimalCollectiveTable.DecimalWrapper.isNaN(value);
  }

  /**
   * Lowercases both strings with the default locale and compares them. A null on either side
   * throws NullPointerException. lookup and searchSorted use this to match keys.
   */
  private static final boolean equalsIgnoreCase(String first, String second)
  {
    return first.toLowerCase().compareTo(second.toLowerCase()) == 0;
  }

  /**
   * Orders by the lowercased strings, which is the order searchSorted expects. "bat" sorts before
   * "Bee" here, although a plain compareTo puts "Bee" first because uppercase letters have lower
   * codes.
   */
  private static final boolean lessIgnoreCase(String first, String second)
  {
    return first.toLowerCase().compareTo(second.toLowerCase()) < 0;
  }

  /**
   * Formats through Decimal.toString, then trims trailing fraction zeros. "2.500" becomes "2.5",
   * and "3.000" becomes "3." and then "3". Text without a point is left alone, so "100" keeps its
   * zeros and "NaN" passes through unchanged.
   */
  private static final String toPlainString(AnimalCollectiveTable.Decimal value)
  {
    String text = AnimalCollectiveTable.DecimalWrapper.toDecimalString(value);

    // Strip trailing zeros of the fraction, then a dangling point
    if (text.indexOf('.') != -1)
    {
      // Scans back from the end for the last character that is not '0'. The point also stops the
      // scan, since it is not '0', which is why a dangling point is removed separately after the
      // loop.
      int i = text.length() - 1;

      while (i >= 0)
      {
        if (text.charAt(i) != '0')
        {
          text = text.substring(0, i + 1);
          break;
        }

        --i;
      }
    }

    return text.endsWith(".") ? text.substring(0, text.length() - 1) : text;
  }

  private static final String longToString(long value)
  {
    return Long.toString(value);
  }

  /**
   * True for a wrapped NAN and for any String. False for a wrapped number other than NAN, for a
   * Boolean and for null.
   */
  private static final boolean isNonNumeric(Object value)
  {
    return value instanceof AnimalCollectiveTable.DecimalWrapper ? !isFinite(((AnimalCollectiveTable.DecimalWrapper)value).getValue()) : value instanceof String;
  }

  private static final boolean isNotFinite(AnimalCollectiveTable.Decimal value)
  {
    return !isFinite(value);
  }

  public static final String formatDecimal(AnimalCollectiveTable.Decimal value)
  {
    return toPlainString(value);
  }

  public static final String booleanText(boolean value)
  {
    return value ? TRUE_TEXT : FALSE_TEXT;
  }

  /**
   * Renders a cell for display. A wrapper goes through toPlainString, a Boolean becomes TRUE or
   * FALSE, a String is returned unchanged, and anything else, including null, becomes an empty
   * string. load depends on the wrapper branch to turn NULL_RESULT into "NaN".
   */
  public static final String toText(Object value)
  {
    return value instanceof AnimalCollectiveTable.DecimalWrapper ? formatDecimal(((AnimalCollectiveTable.DecimalWrapper)value).getValue()) : (value instanceof Boolean ? booleanText((Boolean)value) : (value instanceof String ? (String)value : ""));
  }

  /**
   * For a value equal to NAN, returns the text of NAN_MARK, which Decimal.toString renders as
   * "NaN". For any other value it returns the trimmed plain form.
   */
  public static final String toDisplayString(AnimalCollectiveTable.Decimal value)
  {
    return isNotFinite(value) ? String.valueOf(AnimalCollectiveTable.DecimalWrapper.NAN_MARK) : toPlainString(value);
  }

  /**
   * Uses the same mapping as toText, but sends wrapped numbers through toDisplayString and tests
   * String before Boolean. The two methods give the same text for each kind of cell that load
   * produces.
   */
  public static final String formatObject(Object value)
  {
    return value instanceof AnimalCollectiveTable.DecimalWrapper ? toDisplayString(((AnimalCollectiveTable.DecimalWrapper)value).getValue()) : (value instanceof String ? (String)value : (value instanceof Boolean ? booleanText((Boolean)value) : ""));
  }

  /**
   * Turns text into a cell value. An empty string stays a String. Text that Decimal(String) can
   * read, such as "12.5", becomes a wrapped (125, -1). Anything else, such as "abc" or "1e5",
   * stays a String because Long.parseLong throws NumberFormatException.
   */
  public static final Object parseValue(String text)
  {
    // Handled before parsing because Long.parseLong("") would throw. The outcome matches the catch
    // branch, so this check only avoids raising the exception.
    if (text.compareTo("") == 0)
    {
      return text;
    }
    else
    {
      try
      {
        return new AnimalCollectiveTable.DecimalWrapper(AnimalCollectiveTable.DecimalWrapper.parseDecimal(text));
      }
      catch (NumberFormatException e)
      {
        return text;
      }
    }
  }

  /**
   * Only a wrapper around a value other than NAN counts as numeric. A numeric-looking String such
   * as "5" returns false, as do a Boolean and null.
   */
  public static final boolean isNumeric(Object value)
  {
    return value instanceof AnimalCollectiveTable.DecimalWrapper ? isFinite(((AnimalCollectiveTable.DecimalWrapper)value).getValue()) : false;
  }

  /**
   * Returns the value cell aligned with the first matching key. A key at keyColumn[i] maps to
   * valueColumn[valueStart + i - first], so the key and value ranges must have the same length for
   * the offsets to line up.
   */
  private static final Object lookup(String key, String[] keyColumn, int first, int last, Object[] valueColumn, int valueStart, int valueEnd, boolean sorted)
  {
    if (sorted)
    {
      return searchSorted(key, keyColumn, first, last, valueColumn, valueStart, valueEnd);
    }
    else
    {
      // Linear scan over first..last inclusive. With duplicate keys the lowest index wins, whereas
      // searchSorted picks the highest of a run of equal keys.
      for (int i = first; i <= last; ++i)
      {
        if (equalsIgnoreCase(keyColumn[i], key))
        {
          return valueColumn[valueStart + i - first];
        }
      }

      return NULL_RESULT;
    }
  }

  /**
   * Binary search over a key range that must already be sorted by lessIgnoreCase; high starts one
   * past last and is exclusive. If the key is absent, it returns the value of the largest key
   * below it, and NULL_RESULT only when the key sorts before the key where the search ends.
   */
  private static final Object searchSorted(String key, String[] keyColumn, int first, int last, Object[] valueColumn, int valueStart, int valueEnd)
  {
    int low = first;
    int high = last + 1;

    int middle;
    // low + high >> 1 parses as (low + high) >> 1, because + binds tighter than >>. Trace with
    // keys Ant, Bat, Cat and key "Bee": middle 1 is Bat, which is lower, so low = 1; middle 2 is
    // Cat, not lower, so high = 2; middle is 1 again, and since low == high - 1 the loop stops at
    // Bat.
    for (middle = low + high >> 1; !equalsIgnoreCase(keyColumn[middle], key) && low != high - 1; middle = low + high >> 1)
    {
      if (lessIgnoreCase(keyColumn[middle], key))
      {
        low = middle;
      }
      else
      {
        high = middle;
      }
    }

    // Move to the last of equal keys
    while (middle < last && equalsIgnoreCase(keyColumn[middle], keyColumn[middle + 1]))
    {
      ++middle;
    }

    // Continuing the trace, "Bee" does not sort below "Bat", so Bat's value is returned. A key
    // such as "Aaa" ends at Ant, sorts below it, and gets NULL_RESULT.
    return lessIgnoreCase(key, keyColumn[middle]) ? NULL_RESULT : valueColumn[valueStart + middle - first];
  }

  /**
   * Fixed-point decimal whose value is mantissa * 10^exponent.
   */
  public static class Decimal
  {
    /**
     * The infinity markers are ordinary Decimal values, ±1 × 10^1000, built by the two-argument
     * constructor. The arithmetic has no special case for them.
     */
    public static final AnimalCollectiveTable.Decimal NEG_INFINITY = new AnimalCollectiveTable.Decimal(-1L, 1000L);
    public static final AnimalCollectiveTable.Decimal POS_INFINITY = new AnimalCollectiveTable.Decimal(1L, 1000L);
    static final AnimalCollectiveTable.Decimal HALF = new AnimalCollectiveTable.Decimal(5L, -1L);
    static final AnimalCollectiveTable.Decimal ONE = new AnimalCollectiveTable.Decimal(1L);
    /**
     * Sentinel result. divide returns it for a zero divisor, add returns it when a sum overflows
     * even after dropping a digit, and several functions return it outside their domain. isNaN and
     * toString detect it by comparing values, not by identity.
     */
    static final AnimalCollectiveTable.Decimal NAN = new AnimalCollectiveTable.Decimal(-93242L);
    static final int SCALE = 5;
    /**
     * sqrt(3) and PI are stored with 18 fraction digits, that is, a 19-digit mantissa with
     * exponent -18.
     */
    static final AnimalCollectiveTable.Decimal SQRT_THREE = new AnimalCollectiveTable.Decimal(1732050807568877294L, -18L);
    public static final AnimalCollectiveTable.Decimal PI = new AnimalCollectiveTable.Decimal(3141592653589793238L, -18L);
    /**
     * ZERO and ONE_UNIT must stay above E, because static fields initialise in textual order. exp,
     * add, multiply and divide compare against these two, so placing E earlier would make those
     * comparisons read null while the class loads.
     */
    private static final AnimalCollectiveTable.Decimal ZERO = new AnimalCollectiveTable.Decimal();
    private static final AnimalCollectiveTable.Decimal ONE_UNIT = new AnimalCollectiveTable.Decimal(1L);
    /**
     * Built at class load by exp(1). ln divides x by E to peel off whole powers, and uses 1 / E as
     * the lower bound of its reduction range.
     */
    static final AnimalCollectiveTable.Decimal E = new AnimalCollectiveTable.Decimal(exp(ONE_UNIT));
    /**
     * These angles are derived once from PI at class load: PI/2, PI/4, PI/6 and PI/12 by repeated
     * division, and 2PI and 4PI by multiplication.
     */
    private static final AnimalCollectiveTable.Decimal HALF_PI = PI.divideByLong(2L);
    private static final AnimalCollectiveTable.Decimal QUARTER_PI = HALF_PI.divideByLong(2L);
    private static final AnimalCollectiveTable.Decimal SIXTH_PI = HALF_PI.divideByLong(3L);
    private static final AnimalCollectiveTable.Decimal TWELFTH_PI = SIXTH_PI.divideByLong(2L);
    private static final AnimalCollectiveTable.Decimal TWO_PI = PI.multiplyByLong(2L);
    private static final AnimalCollectiveTable.Decimal FOUR_PI = PI.multiplyByLong(4L);
    /**
     * A value is mantissa × 10^exponent and has no single canonical form: 2.5 may be (25, -1) or
     * (250, -2). That is why every comparison and addition aligns exponents first. Only zero is
     * canonical, because the constructors force its exponent to 0.
     */
    private long mantissa;
    private long exponent;

    /**
     * Removes the point and counts the digits after it to set the exponent. "12.345" gives
     * mantissa 12345 with exponent -3, "1." gives 1 with exponent 0, and "-0.5" becomes "-05",
     * that is, -5 with exponent -1. Text that Long.parseLong rejects throws NumberFormatException.
     */
    public Decimal(String text)
    {
      int pointIndex = text.indexOf(".");
      int fractionDigits = 0;

      if (pointIndex != -1)
      {
        // Counting stops at the first non-digit after the point.
        for (int i = pointIndex + 1; i < text.length() && Character.isDigit(text.charAt(i)); ++i)
        {
          ++fractionDigits;
        }

        text = (new StringBuffer()).append(text.substring(0, pointIndex)).append(text.substring(pointIndex + 1)).toString();
      }

      this.mantissa = Long.parseLong(text);
      this.exponent = -fractionDigits;
    }

    /**
     * Compares by value through compare, so any copy of NAN, not just the constant itself, returns
     * true.
     */
    public static final boolean isNaN(AnimalCollectiveTable.Decimal value)
    {
      return equals(value, NAN);
    }

    public static final AnimalCollectiveTable.Decimal abs(AnimalCollectiveTable.Decimal value)
    {
      return value.mantissa < 0L ? value.negate() : value;
    }

    /**
     * Mirrors floor through negation: ceil(2.5) = -floor(-2.5) = -(-3) = 3.
     */
    public static AnimalCollectiveTable.Decimal ceil(AnimalCollectiveTable.Decimal value)
    {
      return floor(value.negate()).negate();
    }

    /**
     * Rounds toward negative infinity by zeroing the fraction digits of the mantissa while keeping
     * the exponent. For -2.5, stored as (-25, -1), truncation gives -20 and the correction gives
     * -30, which is -3.0. A value with exponent 0 or above has no fraction digits and is returned
     * unchanged.
     */
    public static AnimalCollectiveTable.Decimal floor(AnimalCollectiveTable.Decimal value)
    {
      long result = value.mantissa;

      if (value.exponent < 0L)
      {
        long factor = 1L;

        for (long i = 0L; i < -value.exponent; ++i)
        {
          factor *= 10L;
        }

        result = result / factor * factor;

        // Truncation rounded a negative value up
        if (value.mantissa - result < 0L)
        {
          result -= factor;
        }
      }

      return new AnimalCollectiveTable.Decimal(result, value.exponent);
    }

    /**
     * Brings both values to the smaller exponent by multiplying the other mantissa by 10 while its
     * magnitude is below Long.MAX_VALUE / 100, so the step cannot overflow. Past that limit it
     * divides the opposite mantissa instead, losing that side's last digit. Example: 1.5, stored
     * as (15, -1), against 2, stored as (2, 0), scales 2 to 20, and 15 < 20 gives -1.
     */
    private int compare(AnimalCollectiveTable.Decimal other)
    {
      long thisExponent = this.exponent;
      long otherExponent = other.exponent;
      long thisMantissa = this.mantissa;
      long otherMantissa = other.mantissa;

      // Align the exponents, dropping digits from the other side when scaling up would overflow
      while (thisExponent != otherExponent)
      {
        if (thisExponent > otherExponent)
        {
          if (Math.abs(thisMantissa) < 92233720368547758L)
          {
            thisMantissa *= 10L;
            --thisExponent;
          }
          else
          {
            otherMantissa /= 10L;
            ++otherExponent;
          }
        }
        else if (thisExponent < otherExponent)
        {
          if (Math.abs(otherMantissa) < 92233720368547758L)
          {
            otherMantissa *= 10L;
            --otherExponent;
          }
          else
          {
            thisMantissa /= 10L;
            ++thisExponent;
          }
        }
      }

      return thisMantissa > otherMantissa ? 1 : (thisMantissa == otherMantissa ? 0 : -1);
    }

    /**
     * On a tie, max returns second, and so does min. With equal values the choice only affects
     * representation, for example (25, -1) versus (250, -2).
     */
    public static AnimalCollectiveTable.Decimal max(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
    {
      return greaterThan(first, second) ? first : second;
    }

    public static AnimalCollectiveTable.Decimal min(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
    {
      return lessThan(first, second) ? first : second;
    }

    /**
     * Adds 0.5 and then floors, so halves move toward positive infinity: 2.5 gives 3, and -2.5
     * gives floor(-2.0) = -2.
     */
    public static AnimalCollectiveTable.Decimal roundHalfUp(AnimalCollectiveTable.Decimal value)
    {
      return floor(value.add(HALF));
    }

    /**
     * All six comparison helpers go through compare and share its exponent alignment, so (25, -1)
     * and (250, -2) are equal under each of them.
     */
    public static final boolean equals(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
    {
      return first.compare(second) == 0;
    }

    public static final boolean notEquals(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
    {
      return first.compare(second) != 0;
    }

    public static final boolean greaterThan(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
    {
      return first.compare(second) > 0;
    }

    public static final boolean greaterOrEqual(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
    {
      return first.compare(second) >= 0;
    }

    public static final boolean lessThan(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
    {
      return first.compare(second) < 0;
    }

    public static final boolean lessOrEqual(AnimalCollectiveTable.Decimal first, AnimalCollectiveTable.Decimal second)
    {
      return first.compare(second) <= 0;
    }

    public Decimal()
    {
      this.exponent = 0L;
      this.mantissa = 0L;
    }

    public Decimal(long mantissa)
    {
      this.mantissa = mantissa;
      this.exponent = 0L;
    }

    /**
     * A zero mantissa forces exponent 0, so every zero has the single form (0, 0). Any other value
     * keeps the exponent it was given, unreduced.
     */
    public Decimal(long mantissa, long exponent)
    {
      this.mantissa = mantissa;

      if (this.mantissa == 0L)
      {
        this.exponent = 0L;
      }
      else
      {
        this.exponent = exponent;
      }
    }

    /**
     * Copies both fields into a new object. add, subtract, multiply and divide use it to return a
     * fresh result when the answer equals an operand, such as adding zero or multiplying by one,
     * so the operand is not returned itself.
     */
    public Decimal(AnimalCollectiveTable.Decimal source)
    {
      this.mantissa = source.mantissa;

      if (this.mantissa == 0L)
      {
        this.exponent = 0L;
      }
      else
      {
        this.exponent = source.exponent;
      }
    }

    /**
     * Applies the exponent to the mantissa with integer steps, truncating toward zero. (-27, -1),
     * which is -2.7, gives -2, and (5, 2) gives 500.
     */
    public long toLong()
    {
      long shift = this.exponent;
      long result = this.mantissa;

      while (shift != 0L)
      {
        if (shift < 0L)
        {
          result /= 10L;
          ++shift;
        }
        else
        {
          result *= 10L;
          --shift;
        }
      }

      return result;
    }

    /**
     * Writes the mantissa's digits and places the point from the exponent. (12345, -3) gives
     * "12.345". (-25, -3) is padded to "025" and gives "-0.025". (5, 2) gets two appended zeros
     * for "500". The sign is stripped before the point is placed and restored afterwards.
     */
    public String toString()
    {
      // A value equal to NAN prints as "NaN" instead of its digits.
      if (this.equalsRaw(NAN))
      {
        return "NaN";
      }
      else
      {
        String text = (new Long(this.mantissa)).toString();
        int length = text.length();
        boolean negative = false;

        if (this.mantissa < 0L)
        {
          negative = true;
          text = text.substring(1, length);
          --length;
        }

        if (this.exponent < 0L)
        {
          int fractionDigits = (int)Math.abs(this.exponent);

          // With more digits than fraction places, the point goes inside the digit string.
          // Otherwise leading zeros are added until the digits fill the fraction, and "0." is
          // prefixed.
          if (fractionDigits < length)
          {
            text = (new StringBuffer()).append(text.substring(0, length - fractionDigits)).append(".").append(text.substring(length - fractionDigits)).toString();
          }
          else
          {
            for (int i = 0; i < fractionDigits - length; ++i)
            {
              text = (new StringBuffer()).append("0").append(text).toString();
            }

            text = (new StringBuffer()).append("0.").append(text).toString();
          }

          if (negative)
          {
            text = (new StringBuffer()).append("-").append(text).toString();
          }
        }
        else
        {
          for (int i = 0; i < this.exponent; ++i)
          {
            text = (new StringBuffer()).append(text).append("0").toString();
          }

          if (negative)
          {
            text = (new StringBuffer()).append("-").append(text).toString();
          }
        }

        return text;
      }
    }

    /**
     * Aligns exponents the same way compare does, then adds the mantissas. Example: 1.5 (15, -1) +
     * 0.25 (25, -2) scales 15 to 150 and gives (175, -2) = 1.75. Adding zero returns a copy of
     * this without any alignment.
     */
    public AnimalCollectiveTable.Decimal add(AnimalCollectiveTable.Decimal other)
    {
      if (other.equalsRaw(ZERO))
      {
        return new AnimalCollectiveTable.Decimal(this);
      }
      else
      {
        long thisExponent = this.exponent;
        long otherExponent = other.exponent;
        long thisMantissa = this.mantissa;
        long otherMantissa = other.mantissa;

        while (thisExponent != otherExponent)
        {
          if (thisExponent > otherExponent)
          {
            if (Math.abs(thisMantissa) < 92233720368547758L)
            {
              thisMantissa *= 10L;
              --thisExponent;
            }
            else
            {
              otherMantissa /= 10L;
              ++otherExponent;
            }
          }
          else if (thisExponent < otherExponent)
          {
            if (Math.abs(otherMantissa) < 92233720368547758L)
            {
              otherMantissa *= 10L;
              --otherExponent;
            }
            else
            {
              thisMantissa /= 10L;
              ++thisExponent;
            }
          }
        }

        // Drop one digit from both sides if the sum would overflow
        if (thisMantissa > 0L && otherMantissa > Long.MAX_VALUE - thisMantissa || thisMantissa < 0L && otherMantissa < Long.MIN_VALUE - thisMantissa)
        {
          // Dividing both mantissas by 10 and raising the shared exponent keeps them aligned. If
          // the sum still overflows after this single step, NAN is returned.
          thisMantissa /= 10L;
          ++thisExponent;
          otherMantissa /= 10L;
        }

        if (thisMantissa > 0L && otherMantissa > Long.MAX_VALUE - thisMantissa)
        {
          return new AnimalCollectiveTable.Decimal(NAN);
        }
        else
        {
          return thisMantissa < 0L && otherMantissa < Long.MIN_VALUE - thisMantissa ? new AnimalCollectiveTable.Decimal(NAN) : new AnimalCollectiveTable.Decimal(thisMantissa + otherMantissa, thisExponent);
        }
      }
    }

    /**
     * Negates the other mantissa and delegates to add, so overflow follows add's rules.
     * Subtracting zero returns a copy of this.
     */
    public AnimalCollectiveTable.Decimal subtract(AnimalCollectiveTable.Decimal other)
    {
      if (other.equalsRaw(ZERO))
      {
        return new AnimalCollectiveTable.Decimal(this.mantissa, this.exponent);
      }
      else
      {
        return this.add(new AnimalCollectiveTable.Decimal(-other.mantissa, other.exponent));
      }
    }

    /**
     * Used to build 2PI and 4PI and for the ×2 and ×4 steps in ln and sqrt.
     */
    public AnimalCollectiveTable.Decimal multiplyByLong(long factor)
    {
      return this.multiply(new AnimalCollectiveTable.Decimal(factor, 0L));
    }

    /**
     * Multiplies the mantissas and adds the exponents: 1.5 (15, -1) × 2.5 (25, -1) = (375, -2) =
     * 3.75. Multiplying by exactly 1 returns a copy of this, and a zero on either side returns
     * zero.
     */
    public AnimalCollectiveTable.Decimal multiply(AnimalCollectiveTable.Decimal other)
    {
      if (other.equalsRaw(ONE_UNIT))
      {
        return new AnimalCollectiveTable.Decimal(this);
      }
      else if (!other.equalsRaw(ZERO) && !this.equalsRaw(ZERO))
      {
        // Work on copies, so that neither operand loses digits
        AnimalCollectiveTable.Decimal self = new AnimalCollectiveTable.Decimal(this);
        other = new AnimalCollectiveTable.Decimal(other);

        // Drop digits from the larger operand until the product fits in a long
        while (true)
        {
          // Each pass drops one digit from the operand with the larger magnitude and raises its
          // exponent, until Long.MAX_VALUE / |smaller| ≥ |larger|. The product then cannot
          // overflow, and the precision lost comes only from the bigger factor.
          if (Math.abs(other.mantissa) > Math.abs(self.mantissa))
          {
            if (Long.MAX_VALUE / Math.abs(self.mantissa) < Math.abs(other.mantissa))
            {
              other.mantissa /= 10L;
              ++other.exponent;
              continue;
            }
          }
          else if (Long.MAX_VALUE / Math.abs(other.mantissa) < Math.abs(self.mantissa))
          {
            self.mantissa /= 10L;
            ++self.exponent;
            continue;
          }

          return new AnimalCollectiveTable.Decimal(self.mantissa * other.mantissa, self.exponent + other.exponent);
        }
      }
      else
      {
        return new AnimalCollectiveTable.Decimal(ZERO);
      }
    }

    private AnimalCollectiveTable.Decimal divideByLong(long divisor)
    {
      return this.divide(new AnimalCollectiveTable.Decimal(divisor, 0L));
    }

    /**
     * Performs long division, adding one decimal digit to the quotient per step. Example 1 / 4:
     * the quotient goes 0, 2, then 25 with remainder 0, giving (25, -2) = 0.25. A zero dividend
     * returns zero before the divisor is examined. A zero divisor returns NAN. Dividing by exactly
     * 1 returns a copy of this.
     */
    public AnimalCollectiveTable.Decimal divide(AnimalCollectiveTable.Decimal other)
    {
      if (other.equalsRaw(ONE_UNIT))
      {
        return new AnimalCollectiveTable.Decimal(this);
      }
      else
      {
        long thisExponent = this.exponent;
        long otherExponent = other.exponent;
        long remainder = this.mantissa;

        if (remainder == 0L)
        {
          return new AnimalCollectiveTable.Decimal(ZERO);
        }
        else
        {
          long divisor = other.mantissa;

          if (divisor == 0L)
          {
            return new AnimalCollectiveTable.Decimal(NAN);
          }
          else
          {
            long partial = 0L;
            long quotient;

            // Long division, one more decimal digit per step
            while (true)
            {
              quotient = partial + remainder / divisor;
              remainder %= divisor;

              // The loop stops on an exact result, or once the quotient exceeds Long.MAX_VALUE /
              // 10 and a further digit could overflow. For 1 / 3 it runs until the quotient holds
              // 19 threes, with exponent -19.
              if (remainder == 0L || Math.abs(quotient) > 922337203685477580L)
              {
                break;
              }

              // If the remainder has grown too large to multiply by 10, the divisor loses a digit
              // instead. That raises the divisor's exponent, which the result's exponent later
              // subtracts.
              if (Math.abs(remainder) > 922337203685477580L)
              {
                divisor /= 10L;
                ++otherExponent;
              }
              else
              {
                remainder *= 10L;
                --thisExponent;
              }

              // Shifts the quotient so far one place to the left; the next pass adds the new digit
              // into the units place.
              partial = quotient * 10L;
            }

            // The result exponent is the dividend's exponent, lowered once per shifted digit,
            // minus the divisor's exponent. normalize then strips trailing zeros, so 20 / 2 ends
            // as (1, 1) rather than (10, 0).
            AnimalCollectiveTable.Decimal result = new AnimalCollectiveTable.Decimal(quotient, thisExponent - otherExponent);
            result.normalize();
            return result;
          }
        }
      }
    }

    /**
     * Removes trailing decimal zeros from the mantissa, raising the exponent once for each: (2500,
     * -4) becomes (25, -2). Zero returns early because 0 % 10 is 0 and the loop would never end.
     */
    private void normalize()
    {
      if (this.mantissa == 0L)
      {
        return;
      }

      while (this.mantissa % 10L == 0L)
      {
        this.mantissa /= 10L;
        ++this.exponent;
      }
    }

    /**
     * Uses the same exponent alignment as compare and returns only the greater-than result. The
     * trigonometric, root and power functions use these private forms.
     */
    private boolean greaterRaw(AnimalCollectiveTable.Decimal other)
    {
      long thisExponent = this.exponent;
      long otherExponent = other.exponent;
      long thisMantissa = this.mantissa;
      long otherMantissa = other.mantissa;

      while (thisExponent != otherExponent)
      {
        if (thisExponent > otherExponent)
        {
          if (Math.abs(thisMantissa) < 92233720368547758L)
          {
            thisMantissa *= 10L;
            --thisExponent;
          }
          else
          {
            otherMantissa /= 10L;
            ++otherExponent;
          }
        }
        else if (thisExponent < otherExponent)
        {
          if (Math.abs(otherMantissa) < 92233720368547758L)
          {
            otherMantissa *= 10L;
            --otherExponent;
          }
          else
          {
            thisMantissa /= 10L;
            ++thisExponent;
          }
        }
      }

      return thisMantissa > otherMantissa;
    }

    private boolean lessThanLong(long value)
    {
      return this.lessRaw(new AnimalCollectiveTable.Decimal(value, 0L));
    }

    /**
     * Uses the same alignment as compare and reports only whether this value is smaller.
     */
    private boolean lessRaw(AnimalCollectiveTable.Decimal other)
    {
      long thisExponent = this.exponent;
      long otherExponent = other.exponent;
      long thisMantissa = this.mantissa;
      long otherMantissa = other.mantissa;

      while (thisExponent != otherExponent)
      {
        if (thisExponent > otherExponent)
        {
          if (Math.abs(thisMantissa) < 92233720368547758L)
          {
            thisMantissa *= 10L;
            --thisExponent;
          }
          else
          {
            otherMantissa /= 10L;
            ++otherExponent;
          }
        }
        else if (thisExponent < otherExponent)
        {
          if (Math.abs(otherMantissa) < 92233720368547758L)
          {
            otherMantissa *= 10L;
            --otherExponent;
          }
          else
          {
            thisMantissa /= 10L;
            ++thisExponent;
          }
        }
      }

      return thisMantissa < otherMantissa;
    }

    /**
     * Value equality after alignment, so (25, -1) equals (250, -2). The zero and one shortcuts in
     * add, multiply and divide depend on this value test rather than on identity.
     */
    private boolean equalsRaw(AnimalCollectiveTable.Decimal other)
    {
      long thisExponent = this.exponent;
      long otherExponent = other.exponent;
      long thisMantissa = this.mantissa;
      long otherMantissa = other.mantissa;

      while (thisExponent != otherExponent)
      {
        if (thisExponent > otherExponent)
        {
          if (Math.abs(thisMantissa) < 92233720368547758L)
          {
            thisMantissa *= 10L;
            --thisExponent;
          }
          else
          {
            otherMantissa /= 10L;
            ++otherExponent;
          }
        }
        else if (thisExponent < otherExponent)
        {
          if (Math.abs(otherMantissa) < 92233720368547758L)
          {
            otherMantissa *= 10L;
            --otherExponent;
          }
          else
          {
            thisMantissa /= 10L;
            ++thisExponent;
          }
        }
      }

      return thisMantissa == otherMantissa;
    }

    /**
     * Returns a new object. For zero the constructor keeps the exponent at 0, so negating (0, 0)
     * gives (0, 0) again.
     */
    private AnimalCollectiveTable.Decimal negate()
    {
      return new AnimalCollectiveTable.Decimal(-this.mantissa, this.exponent);
    }

    /**
     * Sums the odd-power terms x - x³/3! + … - x¹¹/11!, building each power from the previous one
     * with two multiplications. Example: for 7, one subtraction of 2PI leaves about 0.717 before
     * the series is applied.
     */
    public static AnimalCollectiveTable.Decimal sin(AnimalCollectiveTable.Decimal x)
    {
      // Reduce the angle into [-PI, PI]
      while (x.greaterRaw(PI))
      {
        x = x.subtract(TWO_PI);
      }

      while (x.lessRaw(PI.negate()))
      {
        x = x.add(TWO_PI);
      }

      // Taylor series up to x^11
      AnimalCollectiveTable.Decimal cube = x.multiply(x.multiply(x));
      AnimalCollectiveTable.Decimal cubeTerm = cube.divideByLong(6L);
      AnimalCollectiveTable.Decimal fifth = x.multiply(x.multiply(cube));
      AnimalCollectiveTable.Decimal fifthTerm = fifth.divideByLong(120L);
      AnimalCollectiveTable.Decimal seventh = x.multiply(x.multiply(fifth));
      AnimalCollectiveTable.Decimal seventhTerm = seventh.divideByLong(5040L);
      AnimalCollectiveTable.Decimal ninth = x.multiply(x.multiply(seventh));
      AnimalCollectiveTable.Decimal ninthTerm = ninth.divideByLong(362880L);
      AnimalCollectiveTable.Decimal eleventhTerm = x.multiply(x.multiply(ninth)).divideByLong(39916800L);
      // The signs alternate, starting with +x. The divisors 6, 120, 5040, 362880 and 39916800 are
      // 3!, 5!, 7!, 9! and 11!.
      AnimalCollectiveTable.Decimal sum = x.subtract(cubeTerm).add(fifthTerm).subtract(seventhTerm).add(ninthTerm).subtract(eleventhTerm);

      // Results outside [-1, 1] are clamped to exactly -1 or 1, so the returned sine always lies
      // in that range.
      if (sum.lessRaw(ONE_UNIT.negate()))
      {
        return new AnimalCollectiveTable.Decimal(-1L);
      }

      return sum.greaterRaw(ONE_UNIT) ? new AnimalCollectiveTable.Decimal(1L) : sum;
    }

    /**
     * Sums the even-power series 1 - x²/2! + … - x¹⁸/18!. x⁴, x⁸ and x¹⁶ come from squaring, and
     * the other powers are products of those.
     */
    public static AnimalCollectiveTable.Decimal cos(AnimalCollectiveTable.Decimal x)
    {
      // Reduce the angle into [-PI, PI]
      while (x.greaterRaw(PI))
      {
        x = x.subtract(TWO_PI);
      }

      while (x.lessRaw(PI.negate()))
      {
        x = x.add(TWO_PI);
      }

      // Taylor series up to x^18
      AnimalCollectiveTable.Decimal square = x.multiply(x);
      AnimalCollectiveTable.Decimal squareTerm = square.divideByLong(2L);
      AnimalCollectiveTable.Decimal fourth = square.multiply(square);
      AnimalCollectiveTable.Decimal fourthTerm = fourth.divideByLong(24L);
      AnimalCollectiveTable.Decimal sixth = square.multiply(fourth);
      AnimalCollectiveTable.Decimal sixthTerm = sixth.divideByLong(720L);
      AnimalCollectiveTable.Decimal eighth = fourth.multiply(fourth);
      AnimalCollectiveTable.Decimal eighthTerm = eighth.divideByLong(40320L);
      AnimalCollectiveTable.Decimal tenthTerm = square.multiply(eighth).divideByLong(3628800L);
      AnimalCollectiveTable.Decimal twelfthTerm = fourth.multiply(eighth).divideByLong(479001600L);
      AnimalCollectiveTable.Decimal fourteenthTerm = sixth.multiply(eighth).divideByLong(87178291200L);
      AnimalCollectiveTable.Decimal sixteenth = eighth.multiply(eighth);
      AnimalCollectiveTable.Decimal sixteenthTerm = sixteenth.divideByLong(20922789888000L);
      AnimalCollectiveTable.Decimal eighteenthTerm = square.multiply(sixteenth).divideByLong(6402373705728000L);
      AnimalCollectiveTable.Decimal sum = ONE_UNIT.subtract(squareTerm).add(fourthTerm).subtract(sixthTerm).add(eighthTerm).subtract(tenthTerm).add(twelfthTerm).subtract(fourteenthTerm).add(sixteenthTerm).subtract(eighteenthTerm);

      // Clamped the same way as sin. lessThanLong(-1) is the same test as lessRaw against -1.
      if (sum.lessThanLong(-1L))
      {
        return new AnimalCollectiveTable.Decimal(-1L);
      }

      return sum.greaterRaw(ONE_UNIT) ? new AnimalCollectiveTable.Decimal(1L) : sum;
    }

    /**
     * Applies Newton's method to a value brought into the range [1, 16]. An input below 1 is
     * inverted first and the root inverted back. A larger input is divided by 16 per step, and the
     * root is multiplied by 4 per step. Example sqrt(100): 100 / 16 = 6.25, Newton from 2 reaches
     * about 2.5, and 2.5 × 4 = 10. Zero and negative inputs both return zero, and exactly 1
     * returns 1.
     */
    public static AnimalCollectiveTable.Decimal sqrt(AnimalCollectiveTable.Decimal x)
    {
      int scaleSteps = 0;
      boolean inverted = false;

      if (!x.lessRaw(ZERO) && !x.equalsRaw(ZERO))
      {
        if (x.equalsRaw(ONE_UNIT))
        {
          return new AnimalCollectiveTable.Decimal(ONE_UNIT);
        }
        else
        {
          if (x.lessRaw(ONE_UNIT))
          {
            x = ONE_UNIT.divide(x);
            inverted = true;
          }

          // Scale down by 16 per step; each step is undone by a factor of 4 on the root
          for (; x.greaterRaw(new AnimalCollectiveTable.Decimal(16L)); x = x.divideByLong(16L))
          {
            ++scaleSteps;
          }

          AnimalCollectiveTable.Decimal root = new AnimalCollectiveTable.Decimal(2L);

          // Newton iterations
          for (int i = 5; i > 0; --i)
          {
            // Each step averages the estimate with x divided by the estimate, five fixed steps
            // from a start of 2. For sqrt(0.25), x becomes 4, the first step gives (2 + 4 / 2) / 2
            // = 2, and inverting gives 0.5.
            root = root.add(x.divide(root)).multiply(HALF);
          }

          while (scaleSteps > 0)
          {
            --scaleSteps;
            root = root.multiplyByLong(4L);
          }

          if (inverted)
          {
            root = ONE_UNIT.divide(root);
          }

          return root;
        }
      }
      else
      {
        return new AnimalCollectiveTable.Decimal(ZERO);
      }
    }

    /**
     * Computes sin over cos. A cosine of exactly zero returns NAN. A cosine that is only close to
     * zero goes through divide and yields a large quotient.
     */
    public static AnimalCollectiveTable.Decimal tan(AnimalCollectiveTable.Decimal x)
    {
      AnimalCollectiveTable.Decimal cosine = cos(x);

      if (cosine.equalsRaw(ZERO))
      {
        return new AnimalCollectiveTable.Decimal(NAN);
      }

      return sin(x).divide(cosine);
    }

    /**
     * Uses acos(x) = PI/2 - asin(x). For example, acos(1) = PI/2 - PI/2 = 0, and acos(0) = PI/2.
     */
    public static AnimalCollectiveTable.Decimal acos(AnimalCollectiveTable.Decimal x)
    {
      return HALF_PI.subtract(asin(x));
    }

    /**
     * Inside [-1, 1] it uses asin(x) = atan(x / sqrt(1 - x²)). The endpoints return ±PI/2
     * directly, because 1 - x² is 0 there, sqrt returns 0, and the division would give NAN.
     * Example: asin(0.5) = atan(0.5 / sqrt(0.75)) = atan(0.577…) = PI/6.
     */
    public static AnimalCollectiveTable.Decimal asin(AnimalCollectiveTable.Decimal x)
    {
      if (!x.lessRaw(ONE_UNIT.negate()) && !x.greaterRaw(ONE_UNIT))
      {
        if (x.equalsRaw(ONE_UNIT.negate()))
        {
          return HALF_PI.negate();
        }

        if (x.equalsRaw(ONE_UNIT))
        {
          return HALF_PI;
        }

        return atan(x.divide(sqrt(ONE_UNIT.subtract(x.multiply(x)))));
      }

      return new AnimalCollectiveTable.Decimal(NAN);
    }

    /**
     * Folds the argument into [0, 1] using odd symmetry and atan(x) = PI/2 - atan(1/x). It then
     * lowers the argument below PI/12 in PI/6 steps, applies a fixed rational approximation, and
     * undoes the folds. Example atan(1): two steps take 1 to about 0.268 and then to about -0.268,
     * the approximation gives about -PI/12, and adding 2 × PI/6 gives PI/4.
     */
    public static AnimalCollectiveTable.Decimal atan(AnimalCollectiveTable.Decimal x)
    {
      boolean negative = false;
      boolean inverted = false;
      int reductions = 0;

      if (x.lessRaw(ZERO))
      {
        x = x.negate();
        negative = true;
      }

      if (x.greaterRaw(ONE_UNIT))
      {
        x = ONE_UNIT.divide(x);
        inverted = true;
      }

      // Each step lowers the angle by PI/6: x' = (x * sqrt(3) - 1) / (x + sqrt(3))
      AnimalCollectiveTable.Decimal reciprocal;
      for (; x.greaterRaw(TWELFTH_PI); x = x.multiply(SQRT_THREE).subtract(ONE_UNIT).multiply(reciprocal))
      {
        ++reductions;
        reciprocal = ONE_UNIT.divide(x.add(SQRT_THREE));
      }

      AnimalCollectiveTable.Decimal square = x.multiply(x);
      AnimalCollectiveTable.Decimal shifted = square.add(new AnimalCollectiveTable.Decimal(14087812L, -7L));
      // The approximation is a function of x² multiplied by x, so its result carries x's sign.
      // This matters when a reduction step has driven x slightly negative.
      AnimalCollectiveTable.Decimal result = new AnimalCollectiveTable.Decimal(55913709L, -8L).divide(shifted).add(new AnimalCollectiveTable.Decimal(60310579L, -8L)).subtract(square.multiply(new AnimalCollectiveTable.Decimal(5160454L, -8L))).multiply(x);

      // PI/6 is added back once per reduction step, before the reciprocal and sign folds are
      // undone. This undoes the transformations in the reverse of the order they were applied.
      for (; reductions > 0; --reductions)
      {
        result = result.add(SIXTH_PI);
      }

      if (inverted)
      {
        result = HALF_PI.subtract(result);
      }

      if (negative)
      {
        result = result.negate();
      }

      return result;
    }

    /**
     * An x of exactly zero returns NAN for every y, including nonzero y. Example atan2(1, -1):
     * atan(-1) = -PI/4, and since y ≥ 0 and x < 0, PI is added, giving 3PI/4.
     */
    public static AnimalCollectiveTable.Decimal atan2(AnimalCollectiveTable.Decimal y, AnimalCollectiveTable.Decimal x)
    {
      if (x.equalsRaw(ZERO))
      {
        return new AnimalCollectiveTable.Decimal(NAN);
      }

      AnimalCollectiveTable.Decimal result = atan(y.divide(x));

      // atan(y / x) covers only the right half-plane. For x < 0 the result moves by PI: up when y
      // >= 0, down when y < 0.
      if (y.mantissa >= 0L && x.mantissa < 0L)
      {
        result = result.add(PI);
      }

      if (y.mantissa < 0L && x.mantissa < 0L)
      {
        result = result.subtract(PI);
      }

      return result;
    }

    /**
     * Sums the Taylor series up to x⁴⁸/48!: each pass adds the current term, then turns it into
     * the next one by multiplying by x and dividing by n. exp(0) returns 1 directly. For a
     * negative x the sum is taken for |x| and inverted, so exp(-1) is 1 / 2.718… ≈ 0.368.
     */
    public static AnimalCollectiveTable.Decimal exp(AnimalCollectiveTable.Decimal x)
    {
      if (x.equalsRaw(ZERO))
      {
        return new AnimalCollectiveTable.Decimal(ONE_UNIT);
      }
      else
      {
        AnimalCollectiveTable.Decimal sum = new AnimalCollectiveTable.Decimal(ONE_UNIT);
        boolean negative = x.lessRaw(ZERO);

        if (negative)
        {
          x = x.negate();
        }

        // Dividing by 1 hits divide's shortcut, so this just copies x as the first term.
        AnimalCollectiveTable.Decimal term = new AnimalCollectiveTable.Decimal(x).divideByLong(1L);

        // Taylor series; a negative argument is handled as 1 / exp(-x)
        for (long n = 2L; n < 50L; ++n)
        {
          sum = sum.add(term);
          term = term.multiply(x).divideByLong(n);
        }

        if (negative)
        {
          return ONE_UNIT.divide(sum);
        }

        return sum;
      }
    }

    /**
     * A non-positive input returns NAN. Example ln(10): two divisions by E leave about 1.353, r =
     * 0.353 / 2.353 ≈ 0.150, the doubled series gives about 0.3026, and adding the count 2 gives
     * about 2.3026.
     */
    public static AnimalCollectiveTable.Decimal ln(AnimalCollectiveTable.Decimal x)
    {
      if (!x.greaterRaw(ZERO))
      {
        return new AnimalCollectiveTable.Decimal(NAN);
      }
      else
      {
        AnimalCollectiveTable.Decimal sum = new AnimalCollectiveTable.Decimal(ZERO);
        long powersOfE = 0L;
        AnimalCollectiveTable.Decimal inverseE = ONE_UNIT.divide(E);

        // Dividing out whole powers of E first keeps x within [1/E, E], so r stays within about
        // ±0.46 and the 25 terms (n = 1..49) summed below converge. ln(1) gives r = 0 and a zero
        // sum.
        for (; x.greaterRaw(E); ++powersOfE)
        {
          x = x.divide(E);
        }

        for (; x.lessRaw(inverseE); --powersOfE)
        {
          x = x.multiply(E);
        }

        AnimalCollectiveTable.Decimal ratio = x.subtract(ONE_UNIT).divide(x.add(ONE_UNIT));
        AnimalCollectiveTable.Decimal power = new AnimalCollectiveTable.Decimal(ratio);
        AnimalCollectiveTable.Decimal ratioSquared = power.multiply(ratio);

        // ln(x) = 2 * sum of r^n / n over odd n, with r = (x - 1) / (x + 1)
        for (long n = 1L; n < 50L; n += 2L)
        {
          sum = sum.add(power.divideByLong(n));
          power = power.multiply(ratioSquared);
        }

        // Doubles the series sum, then adds the number of E factors removed as a whole number.
        // That count is negative when x was multiplied up into range.
        return sum.multiplyByLong(2L).add(new AnimalCollectiveTable.Decimal(powersOfE));
      }
    }

    /**
     * Checks cases in order: a zero base returns 0 for every power; base 1 returns 1; power 0
     * returns 1. A whole power uses repeated multiplication, and a negative one takes a
     * reciprocal, for example pow(2, -3) = 1 / (2 × 2 × 2) = 0.125. A fractional power uses
     * exp(power × ln(base)) and needs a positive base, otherwise it returns NAN.
     */
    public static AnimalCollectiveTable.Decimal pow(AnimalCollectiveTable.Decimal base, AnimalCollectiveTable.Decimal power)
    {
      if (base.equalsRaw(ZERO))
      {
        return new AnimalCollectiveTable.Decimal(ZERO);
      }
      else if (base.equalsRaw(ONE_UNIT))
      {
        return new AnimalCollectiveTable.Decimal(ONE_UNIT);
      }
      else if (power.equalsRaw(ZERO))
      {
        return new AnimalCollectiveTable.Decimal(ONE_UNIT);
      }
      else
      {
        // toLong truncates, so comparing the result back with power distinguishes whole from
        // fractional powers. 3.0 matches 3, while 0.5 truncates to 0 and does not match.
        long wholePower = power.toLong();

        if (power.equalsRaw(new AnimalCollectiveTable.Decimal(wholePower)))
        {
          boolean negative = false;

          if (power.lessThanLong(0L))
          {
            negative = true;
          }

          AnimalCollectiveTable.Decimal result = new AnimalCollectiveTable.Decimal(base);
          long count = negative ? -wholePower : wholePower;

          // Starts from one copy of base and multiplies count - 1 more times, so a count of 1
          // returns base itself.
          for (long i = 1L; i < count; ++i)
          {
            result = result.multiply(base);
          }

          if (negative)
          {
            return ONE_UNIT.divide(result);
          }
          else
          {
            return result;
          }
        }
        else
        {
          return base.greaterRaw(ZERO) ? exp(power.multiply(ln(base))) : new AnimalCollectiveTable.Decimal(NAN);
        }
      }
    }
  }

  /**
   * Boxes a Decimal so it can sit in an Object column next to String and Boolean values. toText,
   * formatObject, isNumeric and isNonNumeric tell the kinds apart with instanceof.
   */
  public static final class DecimalWrapper
  {
    private AnimalCollectiveTable.Decimal value;
    /**
     * These three are aliases of Decimal's infinity and NaN constants, assigned in the static
     * block below. NULL_RESULT in the outer class reads NAN_MARK, which starts this class's
     * initialisation.
     */
    public static final AnimalCollectiveTable.Decimal POSITIVE_MARK;
    public static final AnimalCollectiveTable.Decimal NEGATIVE_MARK;
    public static final AnimalCollectiveTable.Decimal NAN_MARK;

    public DecimalWrapper(AnimalCollectiveTable.Decimal value)
    {
      this.value = value;
    }

    public String toString()
    {
      return this.value.toString();
    }

    public static String toDecimalString(AnimalCollectiveTable.Decimal value)
    {
      return value.toString();
    }

    public AnimalCollectiveTable.Decimal getValue()
    {
      return this.value;
    }

    public static boolean isNaN(AnimalCollectiveTable.Decimal value)
    {
      return AnimalCollectiveTable.Decimal.equals(value, AnimalCollectiveTable.Decimal.NAN);
    }

    /**
     * Returns false for every argument, so the outer isFinite depends only on the NaN comparison.
     */
    public static boolean isInfinite(AnimalCollectiveTable.Decimal value)
    {
      return false;
    }

    /**
     * Orders by numeric value through Decimal.compare, so wrappers around (25, -1) and (250, -2)
     * compare as equal.
     */
    public int compareTo(AnimalCollectiveTable.DecimalWrapper other)
    {
      return this.value.compare(other.value);
    }

    static
    {
      POSITIVE_MARK = AnimalCollectiveTable.Decimal.POS_INFINITY;
      NEGATIVE_MARK = AnimalCollectiveTable.Decimal.NEG_INFINITY;
      NAN_MARK = AnimalCollectiveTable.Decimal.NAN;
    }

    /**
     * Delegates to Decimal(String). Malformed text throws NumberFormatException, which parseValue
     * catches to fall back to keeping the String.
     */
    public static AnimalCollectiveTable.Decimal parseDecimal(String text)
    {
      return new AnimalCollectiveTable.Decimal(text);
    }
  }
}
