/*
 * Reuses the inherited entry activity unchanged under this package's name.
 */
package net.melbelia.www.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {
}
