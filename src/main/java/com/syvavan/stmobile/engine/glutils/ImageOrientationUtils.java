/*
 * Static helpers for image orientation codes 0 to 3, each a quarter turn, and for rotating and
 * mirroring animal detection results through native calls. The code helpers work on small integers
 * with XOR steps, while applyRotationAndMirror maps a rotation in degrees to a native rotate code
 * and mirrors after rotating.
 */
package com.syvavan.stmobile.engine.glutils;

import com.syvavan.stmobile.STMobileAnimalNative;
import com.syvavan.stmobile.model.STMobileAnimalResult;

public class ImageOrientationUtils {
    /**
     *@param mirror 是否镜像
     *@param orientation 原始图片角度 0, 1, 2, 3------> 0, 90, 180, 270
     *@param rotate  去掉图片原始角度后的摄像头旋转角度
     *@return 需要额外旋转的角度  0,1,2,3----> 0, 90, 180, 270
     */
    public static int adjustOrientation(boolean mirror, int orientation, int rotate){
        int degree = orientation;
        // Without mirroring, code 2 becomes 0 and codes 1 and 3 stay; the else branch turns
        // unmirrored 0 into 2 and leaves every mirrored code as it is.
        if(!mirror && orientation != 0){
            degree = orientation == 2 ? 0 : orientation;
        }else{
            degree = (!mirror && orientation == 0) ? 2 : orientation;
        }
        // rotate is in degrees, unlike orientation; XOR with 2 adds a half turn, so 1 becomes 3
        // and 3 becomes 1. Example: unmirrored, orientation 1, rotate 270 gives 1, then 3.
        if(rotate == 270 && (orientation&1) == 1){
            degree = degree^2;
        }

        // For even codes the half turn swaps 0 and 2; mirrored orientation 0 with rotate 90
        // returns 2.
        if(rotate == 90 && (orientation&1) == 0){
            degree = degree^2;
        }
        return degree;
    }

    public static int previousRotation(int rotate){
        int previousRotation = rotate;
        // Steps back one quarter turn with wraparound: 2 gives 1, and 0 gives 0 XOR 3, which is 3.
        previousRotation = (previousRotation - 1) < 0 ? previousRotation^3: (previousRotation - 1);
        return previousRotation;
    }

    /**
     * 旋转和水平翻转
     *
     * @param bodyInfo  检测结果
     * @param rotateOrientation  旋转角度
     * @param needFlip  是否左右翻转
     * @return 处理后的检测结果
     */
    public static STMobileAnimalResult applyRotationAndMirror(STMobileAnimalResult bodyInfo, int handle, int orientation, boolean needFlip, int rotateOrientation) {
        if (bodyInfo == null) {
            return null;
        }
        // A rotation of 90 is passed to the native rotate as code 1 and 270 as code 3, mirroring
        // after the rotation when needFlip is set; any other rotation returns the result
        // unchanged.
        if (needFlip && rotateOrientation == 90) {
            bodyInfo = STMobileAnimalNative.animalRotate(handle, orientation, 1, bodyInfo);
            bodyInfo = STMobileAnimalNative.animalMirror(orientation, bodyInfo);
        } else if (needFlip && rotateOrientation == 270) {
            bodyInfo = STMobileAnimalNative.animalRotate(handle, orientation, 3, bodyInfo);
            bodyInfo = STMobileAnimalNative.animalMirror(orientation, bodyInfo);
        }else if (!needFlip && rotateOrientation == 270) {
            bodyInfo = STMobileAnimalNative.animalRotate(handle, orientation, 3, bodyInfo);
        }else if (!needFlip && rotateOrientation == 90){
            bodyInfo = STMobileAnimalNative.animalRotate(handle, orientation, 1, bodyInfo);
        }
        return bodyInfo;
    }

}
