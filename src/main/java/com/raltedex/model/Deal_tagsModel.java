/*
 * Stores a deal tag as an integer code k with its text v, and maps that code to a drawable
 * resource id for display.
 */
package com.raltedex.model;

import com.pelvora.o2o.R;

public class Deal_tagsModel
{
	/**
	 * Tag code; only the values 0 through 9 are mapped to an icon.
	 */
	private int k;
	private String v;
	
	public int getK()
	{
		return k;
	}
	public void setK(int k)
	{
		this.k = k;
	}
	public String getV()
	{
		return v;
	}
	public void setV(String v)
	{
		this.v = v;
	}
	
	/**
	 * Picks the drawable by switching on k, for example k = 4 returns ic_tag_discount_tickets.
	 */
	public int getIcon()
	{
		int icon = 0;
		switch (k)
		{
		case 0:
		{
			// 免费抽奖
			icon = R.drawable.ic_tag_free_lottery;
		}
			break;
		case 1:
		{
			// 免费预约
			icon = R.drawable.ic_tag_free_reservation;
		}
			break;
		case 2:
		{
			// 多种套餐
			icon = R.drawable.ic_tag_multi_packages;
		}
			break;
		case 3:
		{
			// 可预约
			icon = R.drawable.ic_tag_can_reservation;
		}
			break;
		case 4:
		{
			// 优惠券
			icon = R.drawable.ic_tag_discount_tickets;
		}
			break;
		case 5:
		{
			// 过期退款
			icon = R.drawable.ic_tag_expired_refund;
		}
			break;
		case 6:
		{
			// 随时退款
			icon = R.drawable.ic_tag_any_refund;
		}
			break;
		case 7:
		{
			// 七天退款
			icon = R.drawable.ic_tag_week_refund;
		}
			break;
		case 8:
		{
			// 免运费
			icon = R.drawable.ic_tag_free_freight;
		}
			break;
		case 9:
		{
			// 满减
			icon = R.drawable.ic_tag_full_minus;
		}
			break;

		// Any other code leaves icon at 0, which Android never assigns to a resource.
		default:
			break;
		}
		return icon;
	}
}
