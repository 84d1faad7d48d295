// H5游戏与SDK之间的桥：gameBridge_core是SDK的原生对象（JsBridge），window.bmh给游戏调用。
// 每次带回调的调用有自己的事件名，SDK通过bmh.dispatchMessageFromNative(eventName, args)回答。
// 只用ES5，只写整行注释（非调试模式下会被去掉）。
(function (window) {
    var callbacks = {};
    var seq = 0;

    function core() {
        return window.gameBridge_core;
    }

    // 登记一次调用的回调，返回SDK回答时用的事件名
    function register(name, callback) {
        seq += 1;
        var eventName = name + '_' + seq;
        callbacks[eventName] = callback;
        return eventName;
    }

    function warn(message) {
        if (window.console && window.console.warn) {
            window.console.warn(message);
        }
    }

    // localStorage的全部数据作为一个JSON对象交给SDK
    function syncLocalStorage() {
        var storage = window.localStorage;
        var data = {};
        for (var i = 0; i < storage.length; i++) {
            var key = storage.key(i);
            data[key] = storage.getItem(key);
        }
        core().syncUserGameData(JSON.stringify(data));
    }

    // 把保存的游戏数据（JSON对象）恢复到localStorage，之后的修改再同步给SDK
    window.initLocalStorageServerData = function (text) {
        var storage = window.localStorage;
        var proto = window.Storage.prototype;
        try {
            var data = JSON.parse(text);
            proto.clear.call(storage);
            for (var key in data) {
                if (data.hasOwnProperty(key)) {
                    var value = data[key];
                    proto.setItem.call(storage, key, typeof value === 'string' ? value : JSON.stringify(value));
                }
            }
        } catch (e) {
            warn('initLocalStorageServerData: ' + e);
        }
        var setItem = proto.setItem;
        var removeItem = proto.removeItem;
        var clear = proto.clear;
        proto.setItem = function (key, value) {
            setItem.call(this, key, value);
            if (this === storage) {
                syncLocalStorage();
            }
        };
        proto.removeItem = function (key) {
            removeItem.call(this, key);
            if (this === storage) {
                syncLocalStorage();
            }
        };
        proto.clear = function () {
            clear.call(this);
            if (this === storage) {
                syncLocalStorage();
            }
        };
    };

    window.bmh = {
        // callback()
        startRound: function (callback) {
            core().startRound(register('startRound', callback));
        },
        // callback(result)，仅在成绩提交成功时
        submitScore: function (score, silent, callback) {
            core().submitScore(register('submitScore', callback), score, !!silent);
        },
        // callback(success, completed)
        queryStatus: function (type, callback) {
            core().queryStatus(register('queryStatus', callback), type);
        },
        // callback({score, timestamp})
        loadHighScore: function (callback) {
            core().loadHighScore(register('loadHighScore', callback));
        },
        // callback(userGameData)
        loadUserGameData: function (callback) {
            core().loadUserGameData(register('loadUserGameData', callback));
        },
        syncUserGameData: function (data) {
            core().syncUserGameData(typeof data === 'string' ? data : JSON.stringify(data));
        },
        // callback(code, message)
        play: function (type, callback) {
            core().play(register('play', callback), type);
        },
        // x：0、0.5、1（左、中、右）；y：0、0.5、1（下、中、上）；callback(code, message)
        showBanner: function (x, y, callback) {
            core().showBanner(register('showBanner', callback), String(x), String(y));
        },
        hideBanner: function () {
            core().hideBanner();
        },
        exitGame: function () {
            core().exitGame();
        },
        // SDK的回答：args是JSON数组文本，其中的'写成了\'
        dispatchMessageFromNative: function (eventName, args) {
            var callback = callbacks[eventName];
            delete callbacks[eventName];
            if (typeof callback === 'function') {
                callback.apply(window, JSON.parse(args.replace(/\\'/g, "'")));
            }
        }
    };
})(window);
