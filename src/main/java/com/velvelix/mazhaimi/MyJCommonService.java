package com.velvelix.mazhaimi;

import cn.jpush.android.service.JCommonService;

/**
 * 自定义服务
 */
public class MyJCommonService extends JCommonService {
}
