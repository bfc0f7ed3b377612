/*
 * Exercises AnimalCollectiveTable through its instance lookups and its static value helpers. A
 * table starts on a default key, setQuery switches the row that the getters read, and reset brings
 * the default back. parseValue turns numeric text into a Decimal and leaves other text as a
 * String, which formatDecimal, formatObject and toText then render. The Decimal arithmetic and
 * functions are checked against exact results or against Math values within a tolerance. Each test
 * builds its own table or values, so no state passes between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The table's calls for a caller, its value parsing and formatting, and its Decimal arithmetic.
 */
public class AnimalCollectiveTableTest
{
  /**
   * Builds a Decimal straight from its text, so each case reads like a literal.
   */
  private static AnimalCollectiveTable.Decimal decimal(String text)
  {
    return new AnimalCollectiveTable.Decimal(text);
  }

  /**
   * Compares through formatDecimal, so expected values are written as the table prints them, with
   * trailing fractional zeros already gone.
   */
  private static void assertDecimal(String expected, AnimalCollectiveTable.Decimal actual)
  {
    assertEquals(expected, AnimalCollectiveTable.formatDecimal(actual));
  }

  @Test
  public void setQueryLooksUpAnotherKeyAndResetRestoresHip()
  {
    AnimalCollectiveTable table = new AnimalCollectiveTable();
    assertEquals("Hippopotamus", table.getName());

    // The lookup finds "wOl" under Wolf, so case is ignored for the match, while getQuery still
    // returns the text exactly as it was typed.
    table.setQuery("wOl");
    assertEquals("wOl", table.getQuery());
    assertEquals("Wolf", table.getName());
    // Each getter returns its label, one space, and then the row's value.
    assertEquals("Male Dog", table.getMaleText());
    assertEquals("Female Bitch", table.getFemaleText());
    assertEquals("Infant Whelp", table.getInfantText());
    assertEquals("Group Pack", table.getGroupText());
    assertEquals("Type Dog", table.getTypeText());

    // The about row fills only name, male and female; the other lines carry their label alone.
    table.setQuery("Dev");
    assertEquals("developer@mail.example", table.getName());
    assertEquals("Female \u00a9 2008", table.getFemaleText());
    assertEquals("Infant ", table.getInfantText());
    assertEquals("Group ", table.getGroupText());
    assertEquals("Type ", table.getTypeText());

    // With argument 7, reset sets the query back to "Hip" and refills every line from that row.
    table.reset(7);
    assertEquals("Hip", table.getQuery());
    assertEquals("Hippopotamus", table.getName());
    assertEquals("Male Bull", table.getMaleText());
  }

  @Test
  public void parseValueKeepsNumbersAsDecimalsAndTextAsText()
  {
    // "12.50" prints as "12.5", because formatting drops trailing zeros after the point.
    Object number = AnimalCollectiveTable.parseValue("12.50");
    assertTrue(AnimalCollectiveTable.isNumeric(number));
    assertEquals("12.5", AnimalCollectiveTable.formatObject(number));
    // Zeros of a whole number stay; a fraction of zeros goes with its point.
    assertEquals("1200", AnimalCollectiveTable.formatObject(AnimalCollectiveTable.parseValue("1200")));
    // "3.0" loses its whole fraction, point included, and prints as "3".
    assertEquals("3", AnimalCollectiveTable.toText(AnimalCollectiveTable.parseValue("3.0")));
    assertEquals("-0.005", AnimalCollectiveTable.toText(AnimalCollectiveTable.parseValue("-0.005")));

    Object text = AnimalCollectiveTable.parseValue("abc");
    assertEquals("abc", text);
    assertFalse(AnimalCollectiveTable.isNumeric(text));
    assertEquals("abc", AnimalCollectiveTable.formatObject(text));
    // Empty text stays a String and is not turned into a number.
    assertEquals("", AnimalCollectiveTable.parseValue(""));
    // toText renders a Boolean in upper case.
    assertEquals("TRUE", AnimalCollectiveTable.toText(Boolean.TRUE));
    // A null value formats as an empty string.
    assertEquals("", AnimalCollectiveTable.formatObject(null));
  }

  @Test
  public void nanWrapperPrintsNaNAndIsNotNumeric()
  {
    // A wrapper built from NAN_MARK prints as "NaN", yet isNumeric still reports it as not a
    // number.
    Object nan = new AnimalCollectiveTable.DecimalWrapper(AnimalCollectiveTable.DecimalWrapper.NAN_MARK);
    assertFalse(AnimalCollectiveTable.isNumeric(nan));
    assertEquals("NaN", AnimalCollectiveTable.toText(nan));
    assertEquals("NaN", AnimalCollectiveTable.formatObject(nan));
  }

  @Test
  public void arithmeticFollowsTheCommentedExamples()
  {
    // mod takes the divisor's sign: -7 = 3·(-3) + 2 gives 2, and 7 = (-3)·(-3) + (-2) gives -2.
    assertDecimal("2", AnimalCollectiveTable.mod(decimal("-7"), decimal("3")));
    assertDecimal("-2", AnimalCollectiveTable.mod(decimal("7"), decimal("-3")));
    // floor moves toward negative infinity and ceil toward positive infinity, so -12.5 becomes -13
    // and -12.
    assertDecimal("-13", AnimalCollectiveTable.Decimal.floor(decimal("-12.5")));
    assertDecimal("-12", AnimalCollectiveTable.Decimal.ceil(decimal("-12.5")));
    assertDecimal("0.25", AnimalCollectiveTable.divide(decimal("1"), decimal("4")));
    assertDecimal("3.75", AnimalCollectiveTable.add(decimal("1.5"), decimal("2.25")));
    assertDecimal("-0.75", AnimalCollectiveTable.subtract(decimal("1.5"), decimal("2.25")));
    assertDecimal("-3.375", AnimalCollectiveTable.multiply(decimal("1.5"), decimal("-2.25")));
    // toInt truncates toward zero, so -2.7 becomes -2 rather than -3.
    assertEquals(-2, AnimalCollectiveTable.toInt(decimal("-2.7")));
    // Halves round toward positive infinity, so -2.5 becomes -2.
    assertDecimal("-2", AnimalCollectiveTable.Decimal.roundHalfUp(decimal("-2.5")));
    // A sum past a long drops a digit instead of overflowing.
    assertDecimal("18000000000000000000", AnimalCollectiveTable.add(decimal("9000000000000000000"), decimal("9000000000000000000")));
  }

  @Test
  public void functionsAnswerTheirKnownValues()
  {
    // Perfect squares come out exact, with no fractional digits left over.
    assertDecimal("10", AnimalCollectiveTable.Decimal.sqrt(decimal("100")));
    assertDecimal("0.5", AnimalCollectiveTable.Decimal.sqrt(decimal("0.25")));
    // A negative integer exponent gives the reciprocal: 2^-3 = 1/8 = 0.125.
    assertDecimal("0.125", AnimalCollectiveTable.Decimal.pow(decimal("2"), decimal("-3")));
    assertDecimal("1024", AnimalCollectiveTable.Decimal.pow(decimal("2"), decimal("10")));
    // Results that have no finite decimal form go through toString and Double.parseDouble, then
    // are compared with a tolerance.
    assertEquals(Math.E, Double.parseDouble(AnimalCollectiveTable.Decimal.exp(decimal("1")).toString()), 1e-12);
    assertEquals(Math.sqrt(2), Double.parseDouble(AnimalCollectiveTable.Decimal.pow(decimal("2"), decimal("0.5")).toString()), 1e-8);
    assertEquals(Math.PI / 6, Double.parseDouble(AnimalCollectiveTable.Decimal.asin(decimal("0.5")).toString()), 1e-8);
    assertEquals(Math.sin(1), Double.parseDouble(AnimalCollectiveTable.Decimal.sin(decimal("1")).toString()), 1e-8);
  }

  @Test
  public void undefinedResultsAreNaN()
  {
    // Each undefined case yields NaN rather than throwing: division by zero, asin outside [-1, 1],
    // ln of zero, and a fractional power of a negative base.
    assertDecimal("NaN", AnimalCollectiveTable.divide(decimal("1"), decimal("0")));
    assertDecimal("NaN", AnimalCollectiveTable.Decimal.asin(decimal("2")));
    assertDecimal("NaN", AnimalCollectiveTable.Decimal.ln(decimal("0")));
    assertDecimal("NaN", AnimalCollectiveTable.Decimal.pow(decimal("-2"), decimal("0.5")));
  }
}
