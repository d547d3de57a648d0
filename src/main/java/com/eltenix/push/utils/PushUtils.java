package com.eltenix.push.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.eltenix.push.logic.DTDInstanceIDListenerService;

import java.util.List;

/**
 * Класс, содержащий сервисные методы Push нотификаций
 */
public class PushUtils {

    /**
     * Проверяем, находится ли сервис DTDInstanceIDListenerService в манифесте
     * @param context контекст приложения
     * @return true - найден
     */
    public static boolean isGCMServiceAvailable(Context context){
        try {
            // The intent names the service class directly, so only a declared entry for that exact
            // component can match.
            List<ResolveInfo> infos = context.getPackageManager().queryIntentServices(new Intent(context, DTDInstanceIDListenerService.class), PackageManager.MATCH_DEFAULT_ONLY);
            // An empty result means the service is not declared, and the method returns false.
            if (infos.size() > 0) {
                return true;
            }
        } catch (Exception e) {
        } catch (Error e) {
        }
        // Reached on an empty result or on any Exception or Error, so callers get false instead of
        // a crash.
        return false;
    }
}
