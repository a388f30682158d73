/*
 * Plain JUnit check of parameter's scaling: 1080/720 is 1.5, so 100 gives 150 and 1 gives 1.5, cut
 * to 1; 2400/1280 is 1.875, so 100 gives 187.
 */
package info.obroria.SmsBank;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class parameterTest {

	@Test
	public void sizesScaleFromThe720By1280DesignToTheScreenAndDropTheFraction() {
		parameter.Screen_Width = 1080;
		parameter.Scree_HIght = 2400;
		assertEquals(150, parameter.getwidth(100));
		assertEquals(1, parameter.getwidth(1));
		assertEquals(187, parameter.getHight(100));
	}
}
