/*
 * Prints an order receipt through the printer service binder. printOrder passes WriteSendData two
 * pieces: a callback that only logs whether sending succeeded or failed, and a lambda that builds
 * the ordered list of command and text byte arrays to send. The list lays out a centered heading,
 * the order time and a three-column item table with one row per product. A separator follows, then
 * the total, the contact name and phone, and the delivery address, and the receipt ends with
 * another separator.
 */
package com.velvelix.mazhaimi.util;

import android.util.Log;

import com.velvelix.mazhaimi.model.OrderListBean;
import com.velvelix.mazhaimi.model.ProList;

import java.util.ArrayList;
import java.util.List;

import net.posprinter.posprinterface.IMyBinder;
import net.posprinter.posprinterface.TaskCallback;
import net.posprinter.utils.DataForSendToPrinterPos58;

public class PrintOrder {

    public static void printOrder(IMyBinder binder, OrderListBean p) {
        binder.WriteSendData(new TaskCallback() {
            @Override
            public void OnSucceed() {
                Log.e("printOrder", "OnSucceed");

            }

            @Override
            public void OnFailed() {
                Log.e("printOrder", "OnFailed");

            }
        }, () -> {

            // The order of this list is the print order: each size, alignment or position command
            // affects only the text arrays added after it.
            List<byte[]> list = new ArrayList<>();
            list.add(DataForSendToPrinterPos58.initializePrinter());
            list.add(DataForSendToPrinterPos58.selectCharacterSize(0x11));
            list.add(DataForSendToPrinterPos58.selectAlignment(1));
            list.add(net.posprinter.utils.StringUtils.strTobytes("订单信息"));
            list.add(DataForSendToPrinterPos58.printAndFeedLine());
            // initializePrinter is issued again before each section, so the section starts from
            // the printer's default formatting rather than from the heading's alignment and size.
            list.add(DataForSendToPrinterPos58.initializePrinter());
            list.add(DataForSendToPrinterPos58.selectCharacterSize(0x0e));
            list.add(DataForSendToPrinterPos58.printAndFeedLine());
            list.add(DataForSendToPrinterPos58.selectCharacterSize(0x0a));
            list.add(net.posprinter.utils.StringUtils.strTobytes("[下单时间]" + DateUtil.getDataTimeString(p.getCreateTime())));
            list.add(DataForSendToPrinterPos58.printAndFeedLine());
            list.add(DataForSendToPrinterPos58.printAndFeedLine());
            // The name, quantity and price columns are placed at absolute print positions 0, 200
            // and 255 on one line. Every product row below reuses these three positions, so its
            // values sit under their headers.
            list.add(DataForSendToPrinterPos58.setAbsolutePrintPosition((int) (0), 0));
            list.add(net.posprinter.utils.StringUtils.strTobytes("名称"));
            list.add(DataForSendToPrinterPos58.setAbsolutePrintPosition((int) (200), 0));
            list.add(net.posprinter.utils.StringUtils.strTobytes("数量"));
            list.add(DataForSendToPrinterPos58.setAbsolutePrintPosition((int) (255), 0));
            list.add(net.posprinter.utils.StringUtils.strTobytes("   单价"));

            list.add(DataForSendToPrinterPos58.printAndFeedLine());
            // A null product list throws NullPointerException here; an empty one prints only the
            // header and the rows after the loop.
            for (ProList data : p.getProList()) {
                list.add(DataForSendToPrinterPos58.initializePrinter());
                list.add(DataForSendToPrinterPos58.setAbsolutePrintPosition((int) (0), 0));
                list.add(net.posprinter.utils.StringUtils.strTobytes(data.getPro().getName()));
                list.add(DataForSendToPrinterPos58.setAbsolutePrintPosition((int) (200), 0));
                list.add(net.posprinter.utils.StringUtils.strTobytes("x" + data.getNumber()));
                list.add(DataForSendToPrinterPos58.setAbsolutePrintPosition((int) (255), 0));
                // Leading spaces shift the price right inside its column, in the same way as the
                // padding in the price header.
                list.add(net.posprinter.utils.StringUtils.strTobytes("      " + (data.getPrice())));
                list.add(DataForSendToPrinterPos58.printAndFeedLine());
            }
            list.add(net.posprinter.utils.StringUtils.strTobytes("--------------------------"));
            list.add(DataForSendToPrinterPos58.printAndFeedLine());


            list.add(DataForSendToPrinterPos58.initializePrinter());
            // Alignment 0 is set explicitly because the total, contact and phone lines are
            // left-aligned, unlike the centered heading; the address section below gets its own
            // reset and size.
            list.add(DataForSendToPrinterPos58.selectAlignment(0));
            list.add(DataForSendToPrinterPos58.selectCharacterSize(0x10));
            list.add(net.posprinter.utils.StringUtils.strTobytes("总计：" + p.getTotal()));
            list.add(DataForSendToPrinterPos58.printAndFeedLine());

            list.add(DataForSendToPrinterPos58.initializePrinter());
            list.add(DataForSendToPrinterPos58.selectCharacterSize(0x10));
            list.add(net.posprinter.utils.StringUtils.strTobytes("联系人:" + p.getContentName()));
            list.add(DataForSendToPrinterPos58.printAndFeedLine());
            list.add(net.posprinter.utils.StringUtils.strTobytes("电话" + p.getContentPhone()));
            list.add(DataForSendToPrinterPos58.printAndFeedLine());

            list.add(DataForSendToPrinterPos58.printAndFeedLine());

            list.add(DataForSendToPrinterPos58.initializePrinter());
            list.add(DataForSendToPrinterPos58.selectCharacterSize(0x11));
            list.add(net.posprinter.utils.StringUtils.strTobytes("配送地址:"));
            list.add(DataForSendToPrinterPos58.printAndFeedLine());
            list.add(DataForSendToPrinterPos58.selectCharacterSize(0x11));
            list.add(net.posprinter.utils.StringUtils.strTobytes(p.getContentAddress()));
            list.add(DataForSendToPrinterPos58.printAndFeedLine());
            list.add(DataForSendToPrinterPos58.printAndFeedLine());

            list.add(net.posprinter.utils.StringUtils.strTobytes("--------------------------"));

            return list;
        });
    }

}
