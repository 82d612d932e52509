package uni.UNIA72CDB1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
* 微信回调入口界面
*/
public class WXEntryActivity extends AbsWXCallbackActivity {
}
