package com.cydazo.cr.syoo;

import com.quicksdk.apiadapter.douyou.ActivityAdapter;

public final class R {
	public static final class attr {
	}

	public static final class color {
		public static final int sysdk_aqua = ActivityAdapter.getResId(
				"sysdk_aqua", "color");
		public static final int sysdk_black = ActivityAdapter.getResId(
				"sysdk_black", "color");
		public static final int sysdk_blacks = ActivityAdapter.getResId(
				"sysdk_blacks", "color");
		public static final int sysdk_blue = ActivityAdapter.getResId(
				"sysdk_blue", "color");
		public static final int sysdk_blue_btn = ActivityAdapter.getResId(
				"sysdk_blue_btn", "color");
		public static final int sysdk_blues = ActivityAdapter.getResId(
				"sysdk_blues", "color");
		public static final int sysdk_btn_charge_gray = ActivityAdapter
				.getResId("sysdk_btn_charge_gray", "color");
		public static final int sysdk_btn_charge_green = ActivityAdapter
				.getResId("sysdk_btn_charge_green", "color");
		public static final int sysdk_gray = ActivityAdapter.getResId(
				"sysdk_gray", "color");
		public static final int sysdk_gray1 = ActivityAdapter.getResId(
				"sysdk_gray1", "color");
		public static final int sysdk_gray2 = ActivityAdapter.getResId(
				"sysdk_gray2", "color");
		public static final int sysdk_gray3 = ActivityAdapter.getResId(
				"sysdk_gray3", "color");
		public static final int sysdk_gray4 = ActivityAdapter.getResId(
				"sysdk_gray4", "color");
		public static final int sysdk_gray5 = ActivityAdapter.getResId(
				"sysdk_gray5", "color");
		public static final int sysdk_gray_text = ActivityAdapter.getResId(
				"sysdk_gray_text", "color");
		public static final int sysdk_gray_textcolor = ActivityAdapter
				.getResId("sysdk_gray_textcolor", "color");
		public static final int sysdk_new_blue = ActivityAdapter.getResId(
				"sysdk_new_blue", "color");
		public static final int sysdk_new_gray = ActivityAdapter.getResId(
				"sysdk_new_gray", "color");
		public static final int sysdk_new_green = ActivityAdapter.getResId(
				"sysdk_new_green", "color");
		public static final int sysdk_new_orange = ActivityAdapter.getResId(
				"sysdk_new_orange", "color");
		public static final int sysdk_orange = ActivityAdapter.getResId(
				"sysdk_orange", "color");
		public static final int sysdk_red = ActivityAdapter.getResId(
				"sysdk_red", "color");
		public static final int sysdk_tranparent = ActivityAdapter.getResId(
				"sysdk_tranparent", "color");
		public static final int sysdk_ui_black = ActivityAdapter.getResId(
				"sysdk_ui_black", "color");
		public static final int sysdk_ui_cyan = ActivityAdapter.getResId(
				"sysdk_ui_cyan", "color");
		public static final int sysdk_ui_diliver = ActivityAdapter.getResId(
				"sysdk_ui_diliver", "color");
		public static final int sysdk_ui_gray = ActivityAdapter.getResId(
				"sysdk_ui_gray", "color");
		public static final int sysdk_ui_gray_dark = ActivityAdapter.getResId(
				"sysdk_ui_gray_dark", "color");
		public static final int sysdk_ui_gray_light = ActivityAdapter.getResId(
				"sysdk_ui_gray_light", "color");
		public static final int sysdk_ui_green = ActivityAdapter.getResId(
				"sysdk_ui_green", "color");
		public static final int sysdk_ui_login_bg = ActivityAdapter.getResId(
				"sysdk_ui_login_bg", "color");
		public static final int sysdk_ui_login_edit_text = ActivityAdapter
				.getResId("sysdk_ui_login_edit_text", "color");
		public static final int sysdk_ui_logout_bg = ActivityAdapter.getResId(
				"sysdk_ui_logout_bg", "color");
		public static final int sysdk_ui_orange = ActivityAdapter.getResId(
				"sysdk_ui_orange", "color");
		public static final int sysdk_ui_pink = ActivityAdapter.getResId(
				"sysdk_ui_pink", "color");
		public static final int sysdk_ui_red = ActivityAdapter.getResId(
				"sysdk_ui_red", "color");
		public static final int sysdk_ui_title_black = ActivityAdapter
				.getResId("sysdk_ui_title_black", "color");
		public static final int sysdk_ui_transparent = ActivityAdapter
				.getResId("sysdk_ui_transparent", "color");
		public static final int sysdk_ui_white = ActivityAdapter.getResId(
				"sysdk_ui_white", "color");
		public static final int sysdk_white = ActivityAdapter.getResId(
				"sysdk_white", "color");
	}

	public static final class dimen {
		public static final int sysdk_float_btn_height = ActivityAdapter
				.getResId("sysdk_float_btn_height", "dimen");
		public static final int sysdk_float_btn_up_padding = ActivityAdapter
				.getResId("sysdk_float_btn_up_padding", "dimen");
		public static final int sysdk_float_list_line_height = ActivityAdapter
				.getResId("sysdk_float_list_line_height", "dimen");
		public static final int sysdk_float_marin_padding = ActivityAdapter
				.getResId("sysdk_float_marin_padding", "dimen");
		public static final int sysdk_float_max_font = ActivityAdapter
				.getResId("sysdk_float_max_font", "dimen");
		public static final int sysdk_float_min_font = ActivityAdapter
				.getResId("sysdk_float_min_font", "dimen");
		public static final int sysdk_float_normal_font = ActivityAdapter
				.getResId("sysdk_float_normal_font", "dimen");
		public static final int sysdk_float_normal_two_font = ActivityAdapter
				.getResId("sysdk_float_normal_two_font", "dimen");
		public static final int sysdk_float_version_padding_top_bottom = ActivityAdapter
				.getResId("sysdk_float_version_padding_top_bottom", "dimen");
		public static final int sysdk_float_view_height = ActivityAdapter
				.getResId("sysdk_float_view_height", "dimen");
		public static final int sysdk_text_list_control_font = ActivityAdapter
				.getResId("sysdk_text_list_control_font", "dimen");
		public static final int sysdk_text_list_font = ActivityAdapter
				.getResId("sysdk_text_list_font", "dimen");
	}

	public static final class drawable {
		public static final int sysdk_add_child_user = ActivityAdapter
				.getResId("sysdk_add_child_user", "drawable");
		public static final int sysdk_child_cold_user = ActivityAdapter
				.getResId("sysdk_child_cold_user", "drawable");
		public static final int sysdk_child_user = ActivityAdapter.getResId(
				"sysdk_child_user", "drawable");
		public static final int sysdk_cold_flag = ActivityAdapter.getResId(
				"sysdk_cold_flag", "drawable");
		public static final int sysdk_dialog_checkbox_checked = ActivityAdapter
				.getResId("sysdk_dialog_checkbox_checked", "drawable");
		public static final int sysdk_exit_dialog_bg = ActivityAdapter.getResId(
				"sysdk_exit_dialog_bg", "drawable");
		public static final int sysdk_false = ActivityAdapter.getResId(
				"sysdk_false", "drawable");
		public static final int sysdk_fload = ActivityAdapter.getResId(
				"sysdk_fload", "drawable");
		public static final int sysdk_fload_left = ActivityAdapter.getResId(
				"sysdk_fload_left", "drawable");
		public static final int sysdk_fload_left_red = ActivityAdapter
				.getResId("sysdk_fload_left_red", "drawable");
		public static final int sysdk_fload_right = ActivityAdapter.getResId(
				"sysdk_fload_right", "drawable");
		public static final int sysdk_fload_right_red = ActivityAdapter
				.getResId("sysdk_fload_right_red", "drawable");
		public static final int sysdk_float_bbs_bg = ActivityAdapter.getResId(
				"sysdk_float_bbs_bg", "drawable");
		public static final int sysdk_float_bbs_exit = ActivityAdapter
				.getResId("sysdk_float_bbs_exit", "drawable");
		public static final int sysdk_float_bg = ActivityAdapter.getResId(
				"sysdk_float_bg", "drawable");
		public static final int sysdk_float_body_bg = ActivityAdapter
				.getResId("sysdk_float_body_bg", "drawable");
		public static final int sysdk_float_close_bg = ActivityAdapter
				.getResId("sysdk_float_close_bg", "drawable");
		public static final int sysdk_float_close_normal = ActivityAdapter
				.getResId("sysdk_float_close_normal", "drawable");
		public static final int sysdk_float_close_pressed = ActivityAdapter
				.getResId("sysdk_float_close_pressed", "drawable");
		public static final int sysdk_float_exit_normal = ActivityAdapter
				.getResId("sysdk_float_exit_normal", "drawable");
		public static final int sysdk_float_exit_pressed = ActivityAdapter
				.getResId("sysdk_float_exit_pressed", "drawable");
		public static final int sysdk_float_fail_picture = ActivityAdapter
				.getResId("sysdk_float_fail_picture", "drawable");
		public static final int sysdk_float_foot_bg = ActivityAdapter
				.getResId("sysdk_float_foot_bg", "drawable");
		public static final int sysdk_float_gift_bg = ActivityAdapter
				.getResId("sysdk_float_gift_bg", "drawable");
		public static final int sysdk_float_gift_bg_red = ActivityAdapter
				.getResId("sysdk_float_gift_bg_red", "drawable");
		public static final int sysdk_float_gift_exit = ActivityAdapter
				.getResId("sysdk_float_gift_exit", "drawable");
		public static final int sysdk_float_ic_action_cancel = ActivityAdapter
				.getResId("sysdk_float_ic_action_cancel", "drawable");
		public static final int sysdk_float_ic_action_cancel1 = ActivityAdapter
				.getResId("sysdk_float_ic_action_cancel1", "drawable");
		public static final int sysdk_float_ic_back = ActivityAdapter
				.getResId("sysdk_float_ic_back", "drawable");
		public static final int sysdk_float_logout_normal = ActivityAdapter
				.getResId("sysdk_float_logout_normal", "drawable");
		public static final int sysdk_float_logout_pressed = ActivityAdapter
				.getResId("sysdk_float_logout_pressed", "drawable");
		public static final int sysdk_float_more_bg = ActivityAdapter
				.getResId("sysdk_float_more_bg", "drawable");
		public static final int sysdk_float_r_foot_bg = ActivityAdapter
				.getResId("sysdk_float_r_foot_bg", "drawable");
		public static final int sysdk_float_r_head_bg = ActivityAdapter
				.getResId("sysdk_float_r_head_bg", "drawable");
		public static final int sysdk_float_see_normal = ActivityAdapter
				.getResId("sysdk_float_see_normal", "drawable");
		public static final int sysdk_float_see_pressed = ActivityAdapter
				.getResId("sysdk_float_see_pressed", "drawable");
		public static final int sysdk_float_server_bg = ActivityAdapter
				.getResId("sysdk_float_server_bg", "drawable");
		public static final int sysdk_float_user_bg = ActivityAdapter
				.getResId("sysdk_float_user_bg", "drawable");
		public static final int sysdk_floating_foot_left = ActivityAdapter
				.getResId("sysdk_floating_foot_left", "drawable");
		public static final int sysdk_floating_view_back_left = ActivityAdapter
				.getResId("sysdk_floating_view_back_left", "drawable");
		public static final int sysdk_floating_view_back_rihgt = ActivityAdapter
				.getResId("sysdk_floating_view_back_rihgt", "drawable");
		public static final int sysdk_ic_launcher = ActivityAdapter.getResId(
				"sysdk_ic_launcher", "drawable");
		public static final int sysdk_ico_phone = ActivityAdapter.getResId(
				"sysdk_ico_phone", "drawable");
		public static final int sysdk_ico_phone_register = ActivityAdapter
				.getResId("sysdk_ico_phone_register", "drawable");
		public static final int sysdk_ico_qq = ActivityAdapter.getResId(
				"sysdk_ico_qq", "drawable");
		public static final int sysdk_ico_user_register = ActivityAdapter
				.getResId("sysdk_ico_user_register", "drawable");
		public static final int sysdk_icon_code = ActivityAdapter.getResId(
				"sysdk_icon_code", "drawable");
		public static final int sysdk_icon_id_card = ActivityAdapter.getResId(
				"sysdk_icon_id_card", "drawable");
		public static final int sysdk_icon_lock = ActivityAdapter.getResId(
				"sysdk_icon_lock", "drawable");
		public static final int sysdk_icon_phone = ActivityAdapter.getResId(
				"sysdk_icon_phone", "drawable");
		public static final int sysdk_icon_user = ActivityAdapter.getResId(
				"sysdk_icon_user", "drawable");
		public static final int sysdk_kd_circle_bg1 = ActivityAdapter
				.getResId("sysdk_kd_circle_bg1", "drawable");
		public static final int sysdk_logo = ActivityAdapter.getResId(
				"sysdk_logo", "drawable");
		public static final int sysdk_notice_close_normal = ActivityAdapter
				.getResId("sysdk_notice_close_normal", "drawable");
		public static final int sysdk_notice_close_pressed = ActivityAdapter
				.getResId("sysdk_notice_close_pressed", "drawable");
		public static final int sysdk_notice_logo = ActivityAdapter.getResId(
				"sysdk_notice_logo", "drawable");
		public static final int sysdk_notice_topbg = ActivityAdapter.getResId(
				"sysdk_notice_topbg", "drawable");
		public static final int sysdk_refresh = ActivityAdapter.getResId(
				"sysdk_refresh", "drawable");
		public static final int sysdk_sdk_alipay = ActivityAdapter.getResId(
				"sysdk_sdk_alipay", "drawable");
		public static final int sysdk_sdk_back = ActivityAdapter.getResId(
				"sysdk_sdk_back", "drawable");
		public static final int sysdk_sdk_back_conner = ActivityAdapter
				.getResId("sysdk_sdk_back_conner", "drawable");
		public static final int sysdk_sdk_blue_btn = ActivityAdapter.getResId(
				"sysdk_sdk_blue_btn", "drawable");
		public static final int sysdk_sdk_btn_selector = ActivityAdapter
				.getResId("sysdk_sdk_btn_selector", "drawable");
		public static final int sysdk_sdk_btn_selector2 = ActivityAdapter
				.getResId("sysdk_sdk_btn_selector2", "drawable");
		public static final int sysdk_sdk_btn_selector_exit = ActivityAdapter
				.getResId("sysdk_sdk_btn_selector_exit", "drawable");
		public static final int sysdk_sdk_btn_selector_logout = ActivityAdapter
				.getResId("sysdk_sdk_btn_selector_logout", "drawable");
		public static final int sysdk_sdk_charge_help = ActivityAdapter
				.getResId("sysdk_sdk_charge_help", "drawable");
		public static final int sysdk_sdk_check_pay = ActivityAdapter
				.getResId("sysdk_sdk_check_pay", "drawable");
		public static final int sysdk_sdk_circle_bg = ActivityAdapter
				.getResId("sysdk_sdk_circle_bg", "drawable");
		public static final int sysdk_sdk_circle_hollowwhite = ActivityAdapter
				.getResId("sysdk_sdk_circle_hollowwhite", "drawable");
		public static final int sysdk_sdk_cyan_btn_bg = ActivityAdapter
				.getResId("sysdk_sdk_cyan_btn_bg", "drawable");
		public static final int sysdk_sdk_cyan_stroke = ActivityAdapter
				.getResId("sysdk_sdk_cyan_stroke", "drawable");
		public static final int sysdk_sdk_delete = ActivityAdapter.getResId(
				"sysdk_sdk_delete", "drawable");
		public static final int sysdk_sdk_dialog_bg = ActivityAdapter.getResId(
				"sysdk_sdk_dialog_bg", "drawable");
		public static final int sysdk_sdk_edit_one_bg = ActivityAdapter
				.getResId("sysdk_sdk_edit_one_bg", "drawable");
		public static final int sysdk_sdk_edit_three_bg = ActivityAdapter
				.getResId("sysdk_sdk_edit_three_bg", "drawable");
		public static final int sysdk_sdk_edit_two_bg = ActivityAdapter
				.getResId("sysdk_sdk_edit_two_bg", "drawable");
		public static final int sysdk_sdk_green_btn_bg = ActivityAdapter
				.getResId("sysdk_sdk_green_btn_bg", "drawable");
		public static final int sysdk_sdk_green_stroke = ActivityAdapter
				.getResId("sysdk_sdk_green_stroke", "drawable");
		public static final int sysdk_sdk_ico_close = ActivityAdapter.getResId(
				"sysdk_sdk_ico_close", "drawable");
		public static final int sysdk_sdk_ico_update = ActivityAdapter
				.getResId("sysdk_sdk_ico_update", "drawable");
		public static final int sysdk_sdk_img_selector = ActivityAdapter
				.getResId("sysdk_sdk_img_selector", "drawable");
		public static final int sysdk_sdk_img_selector2 = ActivityAdapter
				.getResId("sysdk_sdk_img_selector2", "drawable");
		public static final int sysdk_sdk_line = ActivityAdapter.getResId(
				"sysdk_sdk_line", "drawable");
		public static final int sysdk_sdk_login_bg = ActivityAdapter.getResId(
				"sysdk_sdk_login_bg", "drawable");
		public static final int sysdk_sdk_login_edit_text = ActivityAdapter
				.getResId("sysdk_sdk_login_edit_text", "drawable");
		public static final int sysdk_sdk_login_in = ActivityAdapter.getResId(
				"sysdk_sdk_login_in", "drawable");
		public static final int sysdk_sdk_logout_bg = ActivityAdapter.getResId(
				"sysdk_sdk_logout_bg", "drawable");
		public static final int sysdk_sdk_orange_btn_bg = ActivityAdapter
				.getResId("sysdk_sdk_orange_btn_bg", "drawable");
		public static final int sysdk_sdk_orange_stroke = ActivityAdapter
				.getResId("sysdk_sdk_orange_stroke", "drawable");
		public static final int sysdk_sdk_phonelogin_in = ActivityAdapter
				.getResId("sysdk_sdk_phonelogin_in", "drawable");
		public static final int sysdk_sdk_pink_btn_bg = ActivityAdapter
				.getResId("sysdk_sdk_pink_btn_bg", "drawable");
		public static final int sysdk_sdk_progress_0 = ActivityAdapter
				.getResId("sysdk_sdk_progress_0", "drawable");
		public static final int sysdk_sdk_progress_1 = ActivityAdapter
				.getResId("sysdk_sdk_progress_1", "drawable");
		public static final int sysdk_sdk_progress_bg = ActivityAdapter
				.getResId("sysdk_sdk_progress_bg", "drawable");
		public static final int sysdk_sdk_ptb = ActivityAdapter.getResId(
				"sysdk_sdk_ptb", "drawable");
		public static final int sysdk_sdk_pwdlock = ActivityAdapter.getResId(
				"sysdk_sdk_pwdlock", "drawable");
		public static final int sysdk_sdk_red_btn_bg = ActivityAdapter
				.getResId("sysdk_sdk_red_btn_bg", "drawable");
		public static final int sysdk_sdk_red_stroke = ActivityAdapter
				.getResId("sysdk_sdk_red_stroke", "drawable");
		public static final int sysdk_sdk_shape_black_bg = ActivityAdapter
				.getResId("sysdk_sdk_shape_black_bg", "drawable");
		public static final int sysdk_sdk_spalns_login = ActivityAdapter
				.getResId("sysdk_sdk_spalns_login", "drawable");
		public static final int sysdk_sdk_splash_landscape = ActivityAdapter
				.getResId("sysdk_sdk_splash_landscape", "drawable");
		public static final int sysdk_sdk_splash_portrait = ActivityAdapter
				.getResId("sysdk_sdk_splash_portrait", "drawable");
		public static final int sysdk_sdk_sure_bg = ActivityAdapter.getResId(
				"sysdk_sdk_sure_bg", "drawable");
		public static final int sysdk_sdk_sure_bg_press = ActivityAdapter
				.getResId("sysdk_sdk_sure_bg_press", "drawable");
		public static final int sysdk_sdk_tclpay = ActivityAdapter.getResId(
				"sysdk_sdk_tclpay", "drawable");
		public static final int sysdk_sdk_toolbar_bg = ActivityAdapter
				.getResId("sysdk_sdk_toolbar_bg", "drawable");
		public static final int sysdk_sdk_verify_bg = ActivityAdapter.getResId(
				"sysdk_sdk_verify_bg", "drawable");
		public static final int sysdk_sdk_white_stroke = ActivityAdapter
				.getResId("sysdk_sdk_white_stroke", "drawable");
		public static final int sysdk_sdk_wx = ActivityAdapter.getResId(
				"sysdk_sdk_wx", "drawable");
		public static final int sysdk_select_user = ActivityAdapter.getResId(
				"sysdk_select_user", "drawable");
		public static final int sysdk_toggle_bg = ActivityAdapter.getResId(
				"sysdk_toggle_bg", "drawable");
		public static final int sysdk_true = ActivityAdapter.getResId(
				"sysdk_true", "drawable");
		public static final int sysdk_ttw_back_conner = ActivityAdapter
				.getResId("sysdk_ttw_back_conner", "drawable");
		public static final int sysdk_ttw_back_hover = ActivityAdapter
				.getResId("sysdk_ttw_back_hover", "drawable");
		public static final int sysdk_ttw_btn_selector = ActivityAdapter
				.getResId("sysdk_ttw_btn_selector", "drawable");
		public static final int sysdk_ttw_charge_help = ActivityAdapter
				.getResId("sysdk_ttw_charge_help", "drawable");
		public static final int sysdk_ttw_circle_bg = ActivityAdapter
				.getResId("sysdk_ttw_circle_bg", "drawable");
		public static final int sysdk_ttw_delete = ActivityAdapter.getResId(
				"sysdk_ttw_delete", "drawable");
		public static final int sysdk_ttw_edit_bg = ActivityAdapter.getResId(
				"sysdk_ttw_edit_bg", "drawable");
		public static final int sysdk_ttw_edit_two_bg = ActivityAdapter
				.getResId("sysdk_ttw_edit_two_bg", "drawable");
		public static final int sysdk_ttw_float_left_bg = ActivityAdapter
				.getResId("sysdk_ttw_float_left_bg", "drawable");
		public static final int sysdk_ttw_gamegift_dialog_line = ActivityAdapter
				.getResId("sysdk_ttw_gamegift_dialog_line", "drawable");
		public static final int sysdk_ttw_gift = ActivityAdapter.getResId(
				"sysdk_ttw_gift", "drawable");
		public static final int sysdk_ttw_gift_mark = ActivityAdapter
				.getResId("sysdk_ttw_gift_mark", "drawable");
		public static final int sysdk_ttw_giftdialog_bg = ActivityAdapter
				.getResId("sysdk_ttw_giftdialog_bg", "drawable");
		public static final int sysdk_ttw_giftdialog_left = ActivityAdapter
				.getResId("sysdk_ttw_giftdialog_left", "drawable");
		public static final int sysdk_ttw_giftdialog_top = ActivityAdapter
				.getResId("sysdk_ttw_giftdialog_top", "drawable");
		public static final int sysdk_ttw_gv_normal = ActivityAdapter
				.getResId("sysdk_ttw_gv_normal", "drawable");
		public static final int sysdk_ttw_help = ActivityAdapter.getResId(
				"sysdk_ttw_help", "drawable");
		public static final int sysdk_ttw_line_dash = ActivityAdapter
				.getResId("sysdk_ttw_line_dash", "drawable");
		public static final int sysdk_ttw_loading = ActivityAdapter.getResId(
				"sysdk_ttw_loading", "drawable");
		public static final int sysdk_ttw_login_bg = ActivityAdapter.getResId(
				"sysdk_ttw_login_bg", "drawable");
		public static final int sysdk_ttw_login_down = ActivityAdapter
				.getResId("sysdk_ttw_login_down", "drawable");
		public static final int sysdk_ttw_login_in = ActivityAdapter.getResId(
				"sysdk_ttw_login_in", "drawable");
		public static final int sysdk_ttw_login_onekey_register = ActivityAdapter
				.getResId("sysdk_ttw_login_onekey_register", "drawable");
		public static final int sysdk_ttw_login_user_delete = ActivityAdapter
				.getResId("sysdk_ttw_login_user_delete", "drawable");
		public static final int sysdk_ttw_menu_item_press = ActivityAdapter
				.getResId("sysdk_ttw_menu_item_press", "drawable");
		public static final int sysdk_ttw_menu_item_selector = ActivityAdapter
				.getResId("sysdk_ttw_menu_item_selector", "drawable");
		public static final int sysdk_ttw_mobliecard_select = ActivityAdapter
				.getResId("sysdk_ttw_mobliecard_select", "drawable");
		public static final int sysdk_ttw_mygame_icon_uninstall = ActivityAdapter
				.getResId("sysdk_ttw_mygame_icon_uninstall", "drawable");
		public static final int sysdk_ttw_mygamelist_normal = ActivityAdapter
				.getResId("sysdk_ttw_mygamelist_normal", "drawable");
		public static final int sysdk_ttw_order_bg = ActivityAdapter.getResId(
				"sysdk_ttw_order_bg", "drawable");
		public static final int sysdk_ttw_order_mark = ActivityAdapter
				.getResId("sysdk_ttw_order_mark", "drawable");
		public static final int sysdk_ttw_progressbar_style = ActivityAdapter
				.getResId("sysdk_ttw_progressbar_style", "drawable");
		public static final int sysdk_ttw_pw_list_selector = ActivityAdapter
				.getResId("sysdk_ttw_pw_list_selector", "drawable");
		public static final int sysdk_ttw_quilogin_bg = ActivityAdapter
				.getResId("sysdk_ttw_quilogin_bg", "drawable");
		public static final int sysdk_ttw_reading = ActivityAdapter.getResId(
				"sysdk_ttw_reading", "drawable");
		public static final int sysdk_ttw_service = ActivityAdapter.getResId(
				"sysdk_ttw_service", "drawable");
		public static final int sysdk_ttw_sure_bg = ActivityAdapter.getResId(
				"sysdk_ttw_sure_bg", "drawable");
		public static final int sysdk_ttw_sure_bg_press = ActivityAdapter
				.getResId("sysdk_ttw_sure_bg_press", "drawable");
		public static final int sysdk_ttw_useraccount = ActivityAdapter
				.getResId("sysdk_ttw_useraccount", "drawable");
		public static final int sysdk_ttw_userinfo_bg_top = ActivityAdapter
				.getResId("sysdk_ttw_userinfo_bg_top", "drawable");
		public static final int sysdk_xs_cut_icon = ActivityAdapter.getResId(
				"sysdk_xs_cut_icon", "drawable");
		public static final int sysdk_xs_loading = ActivityAdapter.getResId(
				"sysdk_xs_loading", "drawable");
		public static final int sysdk_xs_login_left = ActivityAdapter.getResId(
				"sysdk_xs_login_left", "drawable");
		public static final int sysdk_xs_login_right = ActivityAdapter
				.getResId("sysdk_xs_login_right", "drawable");
		public static final int sysdk_xs_login_up = ActivityAdapter.getResId(
				"sysdk_xs_login_up", "drawable");
		public static final int sysdk_xs_reg_bg = ActivityAdapter.getResId(
				"sysdk_xs_reg_bg", "drawable");
	}

	public static final class layout {
		public static final int sysdk_child_account_item = ActivityAdapter
				.getResId("sysdk_child_account_item", "layout");
		public static final int sysdk_child_account_item_port = ActivityAdapter
				.getResId("sysdk_child_account_item_port", "layout");
		public static final int sysdk_float_layout = ActivityAdapter.getResId(
				"sysdk_float_layout", "layout");
		public static final int sysdk_sdk_add_child_account = ActivityAdapter
				.getResId("sysdk_sdk_add_child_account", "layout");
		public static final int sysdk_sdk_add_child_account_port = ActivityAdapter
				.getResId("sysdk_sdk_add_child_account_port", "layout");
		public static final int sysdk_sdk_certificate_dialog = ActivityAdapter
				.getResId("sysdk_sdk_certificate_dialog", "layout");
		public static final int sysdk_sdk_charge_item = ActivityAdapter
				.getResId("sysdk_sdk_charge_item", "layout");
		public static final int sysdk_sdk_charge_one = ActivityAdapter
				.getResId("sysdk_sdk_charge_one", "layout");
		public static final int sysdk_sdk_charge_two = ActivityAdapter
				.getResId("sysdk_sdk_charge_two", "layout");
		public static final int sysdk_sdk_float_web = ActivityAdapter
				.getResId("sysdk_sdk_float_web", "layout");
		public static final int sysdk_sdk_install_tip = ActivityAdapter
				.getResId("sysdk_sdk_install_tip", "layout");
		public static final int sysdk_sdk_notice = ActivityAdapter.getResId(
				"sysdk_sdk_notice", "layout");
		public static final int sysdk_sdk_progress_dialog = ActivityAdapter
				.getResId("sysdk_sdk_progress_dialog", "layout");
		public static final int sysdk_sdk_ptb_pay = ActivityAdapter.getResId(
				"sysdk_sdk_ptb_pay", "layout");
		public static final int sysdk_sdk_ptb_pay_portrait = ActivityAdapter
				.getResId("sysdk_sdk_ptb_pay_portrait", "layout");
		public static final int sysdk_sdk_select_child_account = ActivityAdapter
				.getResId("sysdk_sdk_select_child_account", "layout");
		public static final int sysdk_sdk_select_child_account_port = ActivityAdapter
				.getResId("sysdk_sdk_select_child_account_port", "layout");
		public static final int sysdk_sdk_splash = ActivityAdapter.getResId(
				"sysdk_sdk_splash", "layout");
		public static final int sysdk_sdk_tell_service = ActivityAdapter
				.getResId("sysdk_sdk_tell_service", "layout");
		public static final int sysdk_sdk_update_dialog = ActivityAdapter
				.getResId("sysdk_sdk_update_dialog", "layout");
		public static final int sysdk_sdk_wxpay = ActivityAdapter.getResId(
				"sysdk_sdk_wxpay", "layout");
		public static final int sysdk_ttw_alipay_pay = ActivityAdapter
				.getResId("sysdk_ttw_alipay_pay", "layout");
		public static final int sysdk_ttw_bank_pay = ActivityAdapter.getResId(
				"sysdk_ttw_bank_pay", "layout");
		public static final int sysdk_ttw_charge_list = ActivityAdapter
				.getResId("sysdk_ttw_charge_list", "layout");
		public static final int sysdk_ttw_cz_navigation = ActivityAdapter
				.getResId("sysdk_ttw_cz_navigation", "layout");
		public static final int sysdk_ttw_exit_dialog = ActivityAdapter
				.getResId("sysdk_ttw_exit_dialog", "layout");
		public static final int sysdk_ttw_gift = ActivityAdapter.getResId(
				"sysdk_ttw_gift", "layout");
		public static final int sysdk_ttw_kefu = ActivityAdapter.getResId(
				"sysdk_ttw_kefu", "layout");
		public static final int sysdk_ttw_load_more = ActivityAdapter
				.getResId("sysdk_ttw_load_more", "layout");
		public static final int sysdk_ttw_login = ActivityAdapter.getResId(
				"sysdk_ttw_login", "layout");
		public static final int sysdk_ttw_logout_dialog = ActivityAdapter
				.getResId("sysdk_ttw_logout_dialog", "layout");
		public static final int sysdk_ttw_menu_list = ActivityAdapter
				.getResId("sysdk_ttw_menu_list", "layout");
		public static final int sysdk_ttw_menu_list_item = ActivityAdapter
				.getResId("sysdk_ttw_menu_list_item", "layout");
		public static final int sysdk_ttw_mobliecard_pay = ActivityAdapter
				.getResId("sysdk_ttw_mobliecard_pay", "layout");
		public static final int sysdk_ttw_money_list = ActivityAdapter
				.getResId("sysdk_ttw_money_list", "layout");
		public static final int sysdk_ttw_money_list_item = ActivityAdapter
				.getResId("sysdk_ttw_money_list_item", "layout");
		public static final int sysdk_ttw_notification = ActivityAdapter
				.getResId("sysdk_ttw_notification", "layout");
		public static final int sysdk_ttw_order_account = ActivityAdapter
				.getResId("sysdk_ttw_order_account", "layout");
		public static final int sysdk_ttw_order_dealing = ActivityAdapter
				.getResId("sysdk_ttw_order_dealing", "layout");
		public static final int sysdk_ttw_order_item = ActivityAdapter
				.getResId("sysdk_ttw_order_item", "layout");
		public static final int sysdk_ttw_order_item_fail = ActivityAdapter
				.getResId("sysdk_ttw_order_item_fail", "layout");
		public static final int sysdk_ttw_order_item_null = ActivityAdapter
				.getResId("sysdk_ttw_order_item_null", "layout");
		public static final int sysdk_ttw_order_item_sucess = ActivityAdapter
				.getResId("sysdk_ttw_order_item_sucess", "layout");
		public static final int sysdk_ttw_order_item_wait = ActivityAdapter
				.getResId("sysdk_ttw_order_item_wait", "layout");
		public static final int sysdk_ttw_pay_onekeyzifu_next = ActivityAdapter
				.getResId("sysdk_ttw_pay_onekeyzifu_next", "layout");
		public static final int sysdk_ttw_pd = ActivityAdapter.getResId(
				"sysdk_ttw_pd", "layout");
		public static final int sysdk_ttw_pw_list = ActivityAdapter.getResId(
				"sysdk_ttw_pw_list", "layout");
		public static final int sysdk_ttw_pw_list_item = ActivityAdapter
				.getResId("sysdk_ttw_pw_list_item", "layout");
		public static final int sysdk_ttw_register = ActivityAdapter.getResId(
				"sysdk_ttw_register", "layout");
		public static final int sysdk_ttw_sdk = ActivityAdapter.getResId(
				"sysdk_ttw_sdk", "layout");
		public static final int sysdk_ttw_user_agreement = ActivityAdapter
				.getResId("sysdk_ttw_user_agreement", "layout");
	}

	public static final class id {
		public static final int btn_back = ActivityAdapter.getResId("btn_back",
				"id");
		public static final int btn_bbs = ActivityAdapter.getResId("btn_bbs",
				"id");
		public static final int btn_cancle_installtip = ActivityAdapter
				.getResId("btn_cancle_installtip", "id");
		public static final int btn_charger = ActivityAdapter.getResId(
				"btn_charger", "id");
		public static final int btn_close = ActivityAdapter.getResId(
				"btn_close", "id");
		public static final int btn_confirm = ActivityAdapter.getResId(
				"btn_confirm", "id");
		public static final int btn_create_child_account = ActivityAdapter
				.getResId("btn_create_child_account", "id");
		public static final int btn_cut_login = ActivityAdapter.getResId(
				"btn_cut_login", "id");
		public static final int btn_exit = ActivityAdapter.getResId("btn_exit",
				"id");
		public static final int btn_forget = ActivityAdapter.getResId(
				"btn_forget", "id");
		public static final int btn_game_in = ActivityAdapter.getResId(
				"btn_game_in", "id");
		public static final int btn_gift = ActivityAdapter.getResId("btn_gift",
				"id");
		public static final int btn_goto_pay = ActivityAdapter.getResId(
				"btn_goto_pay", "id");
		public static final int btn_install = ActivityAdapter.getResId(
				"btn_install", "id");
		public static final int btn_install_installtip = ActivityAdapter
				.getResId("btn_install_installtip", "id");
		public static final int btn_login = ActivityAdapter.getResId(
				"btn_login", "id");
		public static final int btn_pay = ActivityAdapter.getResId("btn_pay",
				"id");
		public static final int btn_phoneRegister = ActivityAdapter.getResId(
				"btn_phoneRegister", "id");
		public static final int btn_refresh = ActivityAdapter.getResId(
				"btn_refresh", "id");
		public static final int btn_resume = ActivityAdapter.getResId(
				"btn_resume", "id");
		public static final int btn_return_child_list = ActivityAdapter
				.getResId("btn_return_child_list", "id");
		public static final int btn_return_login = ActivityAdapter.getResId(
				"btn_return_login", "id");
		public static final int btn_see = ActivityAdapter.getResId("btn_see",
				"id");
		public static final int btn_see_land = ActivityAdapter.getResId(
				"btn_see_land", "id");
		public static final int btn_sendcode_register = ActivityAdapter
				.getResId("btn_sendcode_register", "id");
		public static final int btn_sure = ActivityAdapter.getResId("btn_sure",
				"id");
		public static final int down_tv = ActivityAdapter.getResId("down_tv",
				"id");
		public static final int et_child_account = ActivityAdapter.getResId(
				"et_child_account", "id");
		public static final int et_code = ActivityAdapter
				.getResId("et_code", "id");
		public static final int et_id_no = ActivityAdapter.getResId("et_id_no",
				"id");
		public static final int et_mobliecard_no = ActivityAdapter.getResId(
				"et_mobliecard_no", "id");
		public static final int et_mobliecard_pwd = ActivityAdapter.getResId(
				"et_mobliecard_pwd", "id");
		public static final int et_mobliecard_type = ActivityAdapter.getResId(
				"et_mobliecard_type", "id");
		public static final int et_money = ActivityAdapter.getResId("et_money",
				"id");
		public static final int et_pwd = ActivityAdapter
				.getResId("et_pwd", "id");
		public static final int et_real_name = ActivityAdapter.getResId(
				"et_real_name", "id");
		public static final int et_username = ActivityAdapter.getResId(
				"et_username", "id");
		public static final int float_item_bbs_lay = ActivityAdapter.getResId(
				"float_item_bbs_lay", "id");
		public static final int float_item_gift_lay = ActivityAdapter.getResId(
				"float_item_gift_lay", "id");
		public static final int float_item_id = ActivityAdapter.getResId(
				"float_item_id", "id");
		public static final int float_item_server_lay = ActivityAdapter
				.getResId("float_item_server_lay", "id");
		public static final int float_item_user_lay = ActivityAdapter.getResId(
				"float_item_user_lay", "id");
		public static final int float_item_user_out = ActivityAdapter.getResId(
				"float_item_user_out", "id");
		public static final int gv_child_account = ActivityAdapter.getResId(
				"gv_child_account", "id");
		public static final int gv_pay_sort = ActivityAdapter.getResId(
				"gv_pay_sort", "id");
		public static final int help = ActivityAdapter.getResId("help", "id");
		public static final int ib_delete = ActivityAdapter.getResId(
				"ib_delete", "id");
		public static final int ibtn_close = ActivityAdapter.getResId(
				"ibtn_close", "id");
		public static final int ibtn_close_land = ActivityAdapter.getResId(
				"ibtn_close_land", "id");
		public static final int ic_top = ActivityAdapter
				.getResId("ic_top", "id");
		public static final int icl_top = ActivityAdapter
				.getResId("icl_top", "id");
		public static final int icon_add_account = ActivityAdapter.getResId(
				"icon_add_account", "id");
		public static final int icon_select_account = ActivityAdapter.getResId(
				"icon_select_account", "id");
		public static final int imageView1 = ActivityAdapter.getResId(
				"imageView1", "id");
		public static final int img_alipay = ActivityAdapter.getResId(
				"img_alipay", "id");
		public static final int img_check_pay = ActivityAdapter.getResId(
				"img_check_pay", "id");
		public static final int imv_splash = ActivityAdapter.getResId(
				"imv_splash", "id");
		public static final int item_lay = ActivityAdapter.getResId(
				"item_lay", "id");
		public static final int iv_back = ActivityAdapter
				.getResId("iv_back", "id");
		public static final int iv_cancel = ActivityAdapter.getResId(
				"iv_cancel", "id");
		public static final int iv_child_user = ActivityAdapter.getResId(
				"iv_child_user", "id");
		public static final int iv_circle = ActivityAdapter
				.getResId("iv_circle", "id");
		public static final int iv_close = ActivityAdapter
				.getResId("iv_close", "id");
		public static final int iv_cold_flag = ActivityAdapter.getResId(
				"iv_cold_flag", "id");
		public static final int iv_float = ActivityAdapter.getResId(
				"iv_float", "id");
		public static final int iv_gift = ActivityAdapter
				.getResId("iv_gift", "id");
		public static final int iv_icon_codeorname_register = ActivityAdapter
				.getResId("iv_icon_codeorname_register", "id");
		public static final int iv_icon_lock_login = ActivityAdapter.getResId(
				"iv_icon_lock_login", "id");
		public static final int iv_icon_lock_register = ActivityAdapter
				.getResId("iv_icon_lock_register", "id");
		public static final int iv_icon_phone_login = ActivityAdapter.getResId(
				"iv_icon_phone_login", "id");
		public static final int iv_icon_phone_register = ActivityAdapter
				.getResId("iv_icon_phone_register", "id");
		public static final int iv_ingame = ActivityAdapter.getResId(
				"iv_ingame", "id");
		public static final int iv_loadingtu = ActivityAdapter.getResId(
				"iv_loadingtu", "id");
		public static final int iv_logo = ActivityAdapter
				.getResId("iv_logo", "id");
		public static final int iv_mobliecard_money = ActivityAdapter
				.getResId("iv_mobliecard_money", "id");
		public static final int iv_mobliecard_type = ActivityAdapter.getResId(
				"iv_mobliecard_type", "id");
		public static final int iv_push_picture = ActivityAdapter.getResId(
				"iv_push_picture", "id");
		public static final int iv_push_picture_land = ActivityAdapter
				.getResId("iv_push_picture_land", "id");
		public static final int iv_register = ActivityAdapter.getResId(
				"iv_register", "id");
		public static final int iv_update = ActivityAdapter
				.getResId("iv_update", "id");
		public static final int iv_userselect = ActivityAdapter.getResId(
				"iv_userselect", "id");
		public static final int ll_add_child = ActivityAdapter.getResId(
				"ll_add_child", "id");
		public static final int ll_charge = ActivityAdapter.getResId(
				"ll_charge", "id");
		public static final int ll_code = ActivityAdapter
				.getResId("ll_code", "id");
		public static final int ll_content_notice = ActivityAdapter.getResId(
				"ll_content_notice", "id");
		public static final int ll_cz = ActivityAdapter
				.getResId("ll_cz", "id");
		public static final int ll_gift = ActivityAdapter.getResId("ll_gift",
				"id");
		public static final int ll_login = ActivityAdapter.getResId("ll_login",
				"id");
		public static final int ll_login_frame = ActivityAdapter.getResId(
				"ll_login_frame", "id");
		public static final int ll_logo = ActivityAdapter
				.getResId("ll_logo", "id");
		public static final int ll_money = ActivityAdapter.getResId("ll_money",
				"id");
		public static final int ll_null = ActivityAdapter
				.getResId("ll_null", "id");
		public static final int ll_order_status = ActivityAdapter.getResId(
				"ll_order_status", "id");
		public static final int ll_pw = ActivityAdapter
				.getResId("ll_pw", "id");
		public static final int ll_quick_login = ActivityAdapter.getResId(
				"ll_quick_login", "id");
		public static final int ll_select_child = ActivityAdapter.getResId(
				"ll_select_child", "id");
		public static final int ll_verify = ActivityAdapter.getResId(
				"ll_verify", "id");
		public static final int loadMoreButton = ActivityAdapter.getResId(
				"loadMoreButton", "id");
		public static final int lv_gift = ActivityAdapter.getResId("lv_gift",
				"id");
		public static final int lv_menu = ActivityAdapter.getResId("lv_menu",
				"id");
		public static final int lv_money = ActivityAdapter.getResId("lv_money",
				"id");
		public static final int lv_order_fail = ActivityAdapter.getResId(
				"lv_order_fail", "id");
		public static final int lv_order_null = ActivityAdapter.getResId(
				"lv_order_null", "id");
		public static final int lv_order_success = ActivityAdapter.getResId(
				"lv_order_success", "id");
		public static final int lv_order_wait = ActivityAdapter.getResId(
				"lv_order_wait", "id");
		public static final int lv_pw = ActivityAdapter
				.getResId("lv_pw", "id");
		public static final int menu_item = ActivityAdapter.getResId(
				"menu_item", "id");
		public static final int pb = ActivityAdapter.getResId("pb", "id");
		public static final int progress_bar = ActivityAdapter.getResId(
				"progress_bar", "id");
		public static final int r_float_item_bbs_lay = ActivityAdapter
				.getResId("r_float_item_bbs_lay", "id");
		public static final int r_float_item_gift_lay = ActivityAdapter
				.getResId("r_float_item_gift_lay", "id");
		public static final int r_float_item_id = ActivityAdapter.getResId(
				"r_float_item_id", "id");
		public static final int r_float_item_server_lay = ActivityAdapter
				.getResId("r_float_item_server_lay", "id");
		public static final int r_float_item_user_lay = ActivityAdapter
				.getResId("r_float_item_user_lay", "id");
		public static final int r_float_item_user_out = ActivityAdapter
				.getResId("r_float_item_user_out", "id");
		public static final int r_item_lay = ActivityAdapter.getResId(
				"r_item_lay", "id");
		public static final int r_iv_gift = ActivityAdapter.getResId(
				"r_iv_gift", "id");
		public static final int r_menu_item = ActivityAdapter.getResId(
				"r_menu_item", "id");
		public static final int rl_account = ActivityAdapter.getResId(
				"rl_account", "id");
		public static final int rl_account_info = ActivityAdapter.getResId(
				"rl_account_info", "id");
		public static final int rl_account_title = ActivityAdapter.getResId(
				"rl_account_title", "id");
		public static final int rl_discount_info = ActivityAdapter.getResId(
				"rl_discount_info", "id");
		public static final int rl_exit = ActivityAdapter.getResId("rl_exit",
				"id");
		public static final int rl_input_no = ActivityAdapter.getResId(
				"rl_input_no", "id");
		public static final int rl_input_pwd = ActivityAdapter.getResId(
				"rl_input_pwd", "id");
		public static final int rl_login = ActivityAdapter.getResId("rl_login",
				"id");
		public static final int rl_login_register = ActivityAdapter.getResId(
				"rl_login_register", "id");
		public static final int rl_order = ActivityAdapter.getResId(
				"rl_order", "id");
		public static final int rl_order1 = ActivityAdapter.getResId(
				"rl_order1", "id");
		public static final int rl_push_content = ActivityAdapter.getResId(
				"rl_push_content", "id");
		public static final int rl_push_content_land = ActivityAdapter
				.getResId("rl_push_content_land", "id");
		public static final int rl_pwd = ActivityAdapter
				.getResId("rl_pwd", "id");
		public static final int rl_remain_pay = ActivityAdapter.getResId(
				"rl_remain_pay", "id");
		public static final int rl_select_money = ActivityAdapter.getResId(
				"rl_select_money", "id");
		public static final int rl_select_type = ActivityAdapter.getResId(
				"rl_select_type", "id");
		public static final int rl_tip = ActivityAdapter.getResId("rl_tip",
				"id");
		public static final int rl_tool_bar = ActivityAdapter.getResId(
				"rl_tool_bar", "id");
		public static final int rl_top = ActivityAdapter
				.getResId("rl_top", "id");
		public static final int rl_username = ActivityAdapter.getResId(
				"rl_username", "id");
		public static final int rl_web = ActivityAdapter
				.getResId("rl_web", "id");
		public static final int sv_verify = ActivityAdapter.getResId(
				"sv_verify", "id");
		public static final int tb_use_doubi = ActivityAdapter.getResId(
				"tb_use_doubi", "id");
		public static final int tl_nav = ActivityAdapter
				.getResId("tl_nav", "id");
		public static final int tv_add_child = ActivityAdapter.getResId(
				"tv_add_child", "id");
		public static final int tv_back = ActivityAdapter
				.getResId("tv_back", "id");
		public static final int tv_balance = ActivityAdapter.getResId(
				"tv_balance", "id");
		public static final int tv_balance_tag = ActivityAdapter.getResId(
				"tv_balance_tag", "id");
		public static final int tv_charge_title = ActivityAdapter.getResId(
				"tv_charge_title", "id");
		public static final int tv_checkpay = ActivityAdapter.getResId(
				"tv_checkpay", "id");
		public static final int tv_child_account = ActivityAdapter.getResId(
				"tv_child_account", "id");
		public static final int tv_content_notice = ActivityAdapter.getResId(
				"tv_content_notice", "id");
		public static final int tv_copy = ActivityAdapter
				.getResId("tv_copy", "id");
		public static final int tv_date = ActivityAdapter
				.getResId("tv_date", "id");
		public static final int tv_date_notice = ActivityAdapter.getResId(
				"tv_date_notice", "id");
		public static final int tv_db_money = ActivityAdapter.getResId(
				"tv_db_money", "id");
		public static final int tv_desc = ActivityAdapter
				.getResId("tv_desc", "id");
		public static final int tv_detail = ActivityAdapter
				.getResId("tv_detail", "id");
		public static final int tv_detail_title = ActivityAdapter.getResId(
				"tv_detail_title", "id");
		public static final int tv_discount = ActivityAdapter.getResId(
				"tv_discount", "id");
		public static final int tv_discounted_price_chargeview = ActivityAdapter
				.getResId("tv_discounted_price_chargeview", "id");
		public static final int tv_fail = ActivityAdapter.getResId("tv_fail",
				"id");
		public static final int tv_game_name = ActivityAdapter.getResId(
				"tv_game_name", "id");
		public static final int tv_menuname = ActivityAdapter.getResId(
				"tv_menuname", "id");
		public static final int tv_money = ActivityAdapter
				.getResId("tv_money", "id");
		public static final int tv_msg = ActivityAdapter
				.getResId("tv_msg", "id");
		public static final int tv_order = ActivityAdapter
				.getResId("tv_order", "id");
		public static final int tv_order_tip = ActivityAdapter.getResId(
				"tv_order_tip", "id");
		public static final int tv_order_title = ActivityAdapter.getResId(
				"tv_order_title", "id");
		public static final int tv_orderid = ActivityAdapter.getResId(
				"tv_orderid", "id");
		public static final int tv_orderid_title = ActivityAdapter.getResId(
				"tv_orderid_title", "id");
		public static final int tv_orderid_title1 = ActivityAdapter.getResId(
				"tv_orderid_title1", "id");
		public static final int tv_pay = ActivityAdapter.getResId("tv_pay",
				"id");
		public static final int tv_pay_money = ActivityAdapter.getResId(
				"tv_pay_money", "id");
		public static final int tv_pay_type = ActivityAdapter.getResId(
				"tv_pay_type", "id");
		public static final int tv_pay_user = ActivityAdapter.getResId(
				"tv_pay_user", "id");
		public static final int tv_paymethod = ActivityAdapter.getResId(
				"tv_paymethod", "id");
		public static final int tv_paytype = ActivityAdapter.getResId(
				"tv_paytype", "id");
		public static final int tv_paytype_title = ActivityAdapter.getResId(
				"tv_paytype_title", "id");
		public static final int tv_percent = ActivityAdapter.getResId(
				"tv_percent", "id");
		public static final int tv_progress = ActivityAdapter.getResId(
				"tv_progress", "id");
		public static final int tv_ptb_money = ActivityAdapter.getResId(
				"tv_ptb_money", "id");
		public static final int tv_ptb_username = ActivityAdapter.getResId(
				"tv_ptb_username", "id");
		public static final int tv_qq = ActivityAdapter.getResId("tv_qq", "id");
		public static final int tv_quick_username = ActivityAdapter.getResId(
				"tv_quick_username", "id");
		public static final int tv_real_money_tag = ActivityAdapter.getResId(
				"tv_real_money_tag", "id");
		public static final int tv_refresh = ActivityAdapter.getResId(
				"tv_refresh", "id");
		public static final int tv_register = ActivityAdapter.getResId(
				"tv_register", "id");
		public static final int tv_remain_money = ActivityAdapter.getResId(
				"tv_remain_money", "id");
		public static final int tv_remain_tag = ActivityAdapter.getResId(
				"tv_remain_tag", "id");
		public static final int tv_select_tip = ActivityAdapter.getResId(
				"tv_select_tip", "id");
		public static final int tv_service_qq = ActivityAdapter.getResId(
				"tv_service_qq", "id");
		public static final int tv_service_tel = ActivityAdapter.getResId(
				"tv_service_tel", "id");
		public static final int tv_success = ActivityAdapter.getResId(
				"tv_success", "id");
		public static final int tv_tel = ActivityAdapter.getResId("tv_tel",
				"id");
		public static final int tv_text = ActivityAdapter
				.getResId("tv_text", "id");
		public static final int tv_tip = ActivityAdapter
				.getResId("tv_tip", "id");
		public static final int tv_title = ActivityAdapter.getResId("tv_title",
				"id");
		public static final int tv_title_notice = ActivityAdapter.getResId(
				"tv_title_notice", "id");
		public static final int tv_ttb_rest = ActivityAdapter.getResId(
				"tv_ttb_rest", "id");
		public static final int tv_ttb_tip = ActivityAdapter.getResId(
				"tv_ttb_tip", "id");
		public static final int tv_update_tip = ActivityAdapter.getResId(
				"tv_update_tip", "id");
		public static final int tv_use_doubi = ActivityAdapter.getResId(
				"tv_use_doubi", "id");
		public static final int tv_user_aggrement = ActivityAdapter.getResId(
				"tv_user_aggrement", "id");
		public static final int tv_username = ActivityAdapter.getResId(
				"tv_username", "id");
		public static final int tv_visitor_login = ActivityAdapter.getResId(
				"tv_visitor_login", "id");
		public static final int tv_wait = ActivityAdapter.getResId("tv_wait",
				"id");
		public static final int tv_welcome = ActivityAdapter.getResId(
				"tv_welcome", "id");
		public static final int v_line = ActivityAdapter.getResId("v_line",
				"id");
		public static final int v_slider = ActivityAdapter.getResId("v_slider",
				"id");
		public static final int viewPager = ActivityAdapter.getResId(
				"viewPager", "id");
		public static final int wv_content = ActivityAdapter.getResId(
				"wv_content", "id");
	}

	public static final class string {
		public static final int sysdk_add_child_account = ActivityAdapter
				.getResId("sysdk_add_child_account", "string");
		public static final int sysdk_app_name = ActivityAdapter.getResId(
				"sysdk_app_name", "string");
		public static final int sysdk_btn_bbs = ActivityAdapter.getResId(
				"sysdk_btn_bbs", "string");
		public static final int sysdk_btn_gift = ActivityAdapter.getResId(
				"sysdk_btn_gift", "string");
		public static final int sysdk_btn_server = ActivityAdapter.getResId(
				"sysdk_btn_server", "string");
		public static final int sysdk_btn_user = ActivityAdapter.getResId(
				"sysdk_btn_user", "string");
		public static final int sysdk_btn_userout = ActivityAdapter.getResId(
				"sysdk_btn_userout", "string");
		public static final int sysdk_child_account_limit = ActivityAdapter
				.getResId("sysdk_child_account_limit", "string");
		public static final int sysdk_confirm_update = ActivityAdapter
				.getResId("sysdk_confirm_update", "string");
		public static final int sysdk_create_child = ActivityAdapter.getResId(
				"sysdk_create_child", "string");
		public static final int sysdk_discover_new_version_cn = ActivityAdapter
				.getResId("sysdk_discover_new_version_cn", "string");
		public static final int sysdk_discover_new_version_en = ActivityAdapter
				.getResId("sysdk_discover_new_version_en", "string");
		public static final int sysdk_efforts_to_update = ActivityAdapter
				.getResId("sysdk_efforts_to_update", "string");
		public static final int sysdk_input_child_account = ActivityAdapter
				.getResId("sysdk_input_child_account", "string");
		public static final int sysdk_install = ActivityAdapter.getResId(
				"sysdk_install", "string");
		public static final int sysdk_return_child_list = ActivityAdapter
				.getResId("sysdk_return_child_list", "string");
		public static final int sysdk_return_login = ActivityAdapter.getResId(
				"sysdk_return_login", "string");
		public static final int sysdk_select_account_enter_game = ActivityAdapter
				.getResId("sysdk_select_account_enter_game", "string");
		public static final int sysdk_select_child_account = ActivityAdapter
				.getResId("sysdk_select_child_account", "string");
		public static final int sysdk_title_user = ActivityAdapter.getResId(
				"sysdk_title_user", "string");
		public static final int sysdk_tv_gift = ActivityAdapter.getResId(
				"sysdk_tv_gift", "string");
		public static final int sysdk_verify_policy = ActivityAdapter.getResId(
				"sysdk_verify_policy", "string");
		public static final int sysdk_view_tag = ActivityAdapter.getResId(
				"sysdk_view_tag", "string");
	}

	public static final class style {
		public static final int MyDialog = ActivityAdapter.getResId("MyDialog",
				"style");
		public static final int background_Transparent = ActivityAdapter
				.getResId("background_Transparent", "style");
		public static final int sysdk_customDialog = ActivityAdapter.getResId(
				"sysdk_customDialog", "style");
		public static final int sysdk_exitDialog = ActivityAdapter.getResId(
				"sysdk_exitDialog", "style");
		public static final int sysdk_style_transparent = ActivityAdapter
				.getResId("sysdk_style_transparent", "style");
	}

	public static final class anim {
		public static final int sysdk_sdk_anim_enter = ActivityAdapter
				.getResId("sysdk_sdk_anim_enter", "anim");
		public static final int sysdk_sdk_anim_exit = ActivityAdapter.getResId(
				"sysdk_sdk_anim_exit", "anim");
	}
}
