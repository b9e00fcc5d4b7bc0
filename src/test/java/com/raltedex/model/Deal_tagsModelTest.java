/*
 * Checks that a deal tag's icon follows its code: codes 0 to 9 each give one tag drawable in array
 * order, and codes outside that range give 0.
 */
package com.raltedex.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.pelvora.o2o.R;

public class Deal_tagsModelTest
{
	/**
	 * Builds a fresh model for each code, so no earlier code affects the icon read.
	 */
	private int icon(int k)
	{
		Deal_tagsModel tag = new Deal_tagsModel();
		tag.setK(k);
		return tag.getIcon();
	}

	@Test
	public void mapsEachCodeToItsTagDrawableAndOthersToZero()
	{
		int[] expected = { R.drawable.ic_tag_free_lottery, R.drawable.ic_tag_free_reservation,
				R.drawable.ic_tag_multi_packages, R.drawable.ic_tag_can_reservation,
				R.drawable.ic_tag_discount_tickets, R.drawable.ic_tag_expired_refund,
				R.drawable.ic_tag_any_refund, R.drawable.ic_tag_week_refund,
				R.drawable.ic_tag_free_freight, R.drawable.ic_tag_full_minus };
		for (int k = 0; k < expected.length; k++)
		{
			assertEquals(expected[k], icon(k));
		}
		// Probes just past each end of the mapped range.
		assertEquals(0, icon(10));
		assertEquals(0, icon(-1));
	}
}
