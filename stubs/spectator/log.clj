;; Stand-in for the spectator logging library, which no registry here serves. It holds only the two
;; functions that spectator-slf4j.adapter calls, and writes each entry as one line to System/err.
(ns spectator.log)

(def ^:private ranks {:trace 0 :debug 1 :info 2 :warn 3 :error 4})

(defn log?
  "True when level ranks at or above the threshold named by the system property spectator.level
  (info when unset)."
  [level]
  (>= (ranks level) (ranks (keyword (System/getProperty "spectator.level" "info")))))

(defn log!
  "Writes `LEVEL logger (file:line) [marker] message` to System/err, then the throwable's stack
  trace when there is one."
  [level {:keys [logger file line marker message ^Throwable throwable]}]
  (let [err System/err]
    (.println err (str (.toUpperCase (name level) java.util.Locale/ROOT) " " logger " (" file ":" line ")"
                       (when marker (str " [" marker "]")) " " message))
    (when throwable
      (.printStackTrace throwable err))))
