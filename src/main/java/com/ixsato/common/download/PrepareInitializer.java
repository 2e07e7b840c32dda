/*
 * Lazy initializer that PrepareResService times during preload. It queues the audio preload paths
 * and starts the general and Ludo preloads. It then requests each declared field value of
 * ResourceNames as a resource fid, walking fields from last to first.
 */
package com.ixsato.common.download;

import com.dalravik.utils.LudoManager;
import resources.ResourcePathConfig;
import fid.ResourceNames;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.impl.storage.NullableLazyValue;

class PrepareInitializer implements NullableLazyValue<Object> {
    final PrepareResService prepareService;

    PrepareInitializer(PrepareResService service) {
			this.prepareService=service;
		}

    @Override
    public Object invoke(){
		ResPreloaderKt.addPreload(ResourcePathConfig.INSTANCE.getPreloadPaths(), "audio");
		ResPreloaderKt.startPreload();
		LudoManager.INSTANCE.startAppPreLoad();
		Field[] fields = ResourceNames.class.getDeclaredFields();
		for (int i = fields.length - 1; i >= 0; --i) {
			Field field = fields[i];
			// A failure on one field, such as a non-String value, is printed and does not stop the
			// remaining fields.
			try {
				PrepareResService.ResFileHelper.getResource((String) field.get(ResourceNames.class));
			} catch (Exception e1) {
				e1.printStackTrace();
			}
		}
		return null;
	}
}
